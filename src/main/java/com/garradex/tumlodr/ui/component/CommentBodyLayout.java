/*
 * A LinearLayout with no behaviour of its own, offering only the two-argument constructor that
 * layout inflation calls.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container for the comment bodies of a post.
 */
public class CommentBodyLayout extends LinearLayout {

    public CommentBodyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
