/*
 * Passes detachedOnly true to SystemUtils.clearImmViews, so of the three fields only views without
 * a window token are nulled, whatever context they belong to.
 */
package com.garradex.tumlodr.util;

import android.app.Application;

/**
 * The input method manager keeps the last focused views after their screen is gone.
 */
public class IMMLeaks {

    /**
     * Clears the views held by the input method manager that are no longer attached to a window.
     */
    public static void fixFocusedViewLeak(Application application) {
        SystemUtils.clearImmViews(application, true, "mServedView", "mNextServedView", "mCurRootView");
    }
}
