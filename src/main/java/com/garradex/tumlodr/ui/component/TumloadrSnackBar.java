/*
 * A text view built from code as an in-layout banner: the constructor styles and hides it, show()
 * sets the text and tap listener and then reveals it, and dismiss() hides it without clearing
 * either.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.garradex.tumlodr.R;

/**
 * Orange bar with white text. It stays hidden until show() and a tap runs the given listener.
 */
public class TumloadrSnackBar extends AppCompatTextView {

    public TumloadrSnackBar(Context context) {
        super(context);
        // 16dp in pixels, truncated; at density 2.75 this is 44 px on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorOrange));
        setTextColor(Color.WHITE);
        setVisibility(GONE);
    }

    public void show(String text, View.OnClickListener listener) {
        setText(text);
        setOnClickListener(listener);
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
