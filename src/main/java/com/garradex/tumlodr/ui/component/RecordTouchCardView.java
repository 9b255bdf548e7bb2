/*
 * A CardView subclass that adds nothing but the constructor used when inflating it from a layout.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

/**
 * Card used as the root of a post item.
 */
public class RecordTouchCardView extends CardView {

    public RecordTouchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
