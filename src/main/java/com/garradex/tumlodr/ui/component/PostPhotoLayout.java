/*
 * Adds nothing to LinearLayout beyond the constructor used when the view is inflated from a
 * layout.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container for the photos of a post in a list.
 */
public class PostPhotoLayout extends LinearLayout {

    public PostPhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
