/*
 * Nulls out view fields of InputMethodManager by reflection. Both public methods and IMMLeaks go
 * through clearImmViews, which differ only in the field names and in whether a view is cleared for
 * belonging to one context or for having no window.
 */
package com.garradex.tumlodr.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class SystemUtils {

    /**
     * Clears the views of destContext that the input method manager still holds.
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        clearImmViews(destContext, false, "mCurRootView", "mServedView", "mNextServedView");
    }

    /**
     * The same for mLastSrvView, a field only some systems add.
     */
    public static void fixInputMethod(Context context) {
        clearImmViews(context, false, "mLastSrvView");
    }

    /**
     * Sets the named view fields of the input method manager to null. With detachedOnly a view is
     * cleared when it has no window any more, otherwise when its context is the given one. Fields
     * that the running system lacks are skipped.
     */
    static void clearImmViews(Context context, boolean detachedOnly, String... fieldNames) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (String fieldName : fieldNames) {
            try {
                // getDeclaredField sees only fields declared on InputMethodManager itself; a
                // missing name throws, the catch swallows it, and the loop goes on to the next
                // name.
                Field field = InputMethodManager.class.getDeclaredField(fieldName);
                field.setAccessible(true);
                Object value = field.get(imm);
                if (value instanceof View) {
                    View view = (View) value;
                    // Contexts are compared by identity, so a view whose context merely wraps the
                    // given one is not cleared.
                    boolean clear = detachedOnly ? view.getWindowToken() == null : view.getContext() == context;
                    if (clear) {
                        field.set(imm, null);
                    }
                }
            } catch (Exception e) {
                // Absent or not accessible on this system
            }
        }
    }
}
