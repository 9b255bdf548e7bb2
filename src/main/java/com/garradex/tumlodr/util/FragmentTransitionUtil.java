/*
 * Wraps one FragmentManager for back handling: onBackward pops the top back stack entry
 * synchronously and reports whether there was one, letting the caller fall back to its own
 * behaviour when it gets false.
 */
package com.garradex.tumlodr.util;

import android.support.v4.app.FragmentManager;

/**
 * Back handling for the fragments of one FragmentManager.
 */
public class FragmentTransitionUtil {

    private final FragmentManager mFragmentManager;

    private FragmentTransitionUtil(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    // The helper holds no state but the manager, so a new one per call is enough.
    public static FragmentTransitionUtil getInstance(FragmentManager fragmentManager) {
        return new FragmentTransitionUtil(fragmentManager);
    }

    /**
     * Pops the top back stack entry. Returns false when the back stack is empty.
     */
    public boolean onBackward() {
        if (mFragmentManager.getBackStackEntryCount() > 0) {
            // Runs before returning rather than being queued, so the stack has already changed
            // when true comes back.
            mFragmentManager.popBackStackImmediate();
            return true;
        }
        return false;
    }
}
