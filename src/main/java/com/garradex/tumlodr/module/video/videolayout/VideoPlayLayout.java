/*
 * A FrameLayout that adds no behavior of its own. Its one constructor takes an AttributeSet, so it
 * can be inflated from layout XML.
 */
package com.garradex.tumlodr.module.video.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that holds a video player.
 */
public class VideoPlayLayout extends FrameLayout {

    public VideoPlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
