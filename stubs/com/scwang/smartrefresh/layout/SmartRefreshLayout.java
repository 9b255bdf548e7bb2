/*
 * Stand-in for the SmartRefreshLayout library (1.x), which no registry serves. Written for this
 * project: it only holds and lays out its child, with no refresh or load-more behaviour.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    /**
     * Only the inflation constructor is declared here, while the library also offers constructors
     * taking just a Context or an extra style attribute.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
