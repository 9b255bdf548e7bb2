/*
 * A LinearLayout with no behaviour of its own, exposing only the constructor that inflation from
 * XML calls.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container for the photos of a post on its detail screen.
 */
public class PostDetailPhotoLayout extends LinearLayout {

    public PostDetailPhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
