/*
 * Provides a static check that callers can run on a Context before loading images with it.
 */
package com.garradex.tumlodr.module.glide;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public class TumlodrGlideUtil {

    /**
     * Glide refuses an activity that is finishing or destroyed, so such a context is not valid.
     */
    public static boolean isContextValid(Context context) {
        // A Context that is not an Activity, such as an application context, always passes.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return false;
            }
            // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
            // alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }
}
