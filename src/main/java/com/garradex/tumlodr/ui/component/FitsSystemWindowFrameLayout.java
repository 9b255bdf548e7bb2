/*
 * A FrameLayout that switches on fitsSystemWindows in its constructor, so it pads itself by the
 * system window insets without the attribute in XML.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that fits the system window insets, padding its content clear of the system bars.
 */
public class FitsSystemWindowFrameLayout extends FrameLayout {

    public FitsSystemWindowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFitsSystemWindows(true);
    }
}
