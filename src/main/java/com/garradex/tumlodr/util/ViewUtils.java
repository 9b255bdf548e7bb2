/*
 * Builds the toolbar back icon from ArrowDrawable: left-pointing with a tail, drawn in
 * AppUiConfig.sTextColor, with its stroke and margin given in dp and turned into pixels.
 */
package com.garradex.tumlodr.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.garradex.arrowlib.ArrowDrawable;
import com.garradex.tumlodr.tools.AppUiConfig;

public class ViewUtils {

    /**
     * Toolbar back icon. The drawable has no intrinsic size, so the navigation button sets its
     * bounds to its whole area (about 56dp square) and the 16dp margin leaves a 24dp arrow.
     */
    public static Drawable getArrowDrawable() {
        // The system density needs no Context; at density 3 the stroke is 6 px and the margin is
        // 48 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return new ArrowDrawable.Builder()
                .arrowDirection(ArrowDrawable.Builder.DIRECTON_LEFT)
                .withTail(true)
                .arrowColor(AppUiConfig.sTextColor)
                .arrowThickness((int) (2 * density))
                .margin((int) (16 * density))
                .build();
    }
}
