/*
 * Colours the status bar and switches its icons between light and dark. setStatusBarColor acts
 * only from Lollipop on. setLightStatusBar uses the platform flag from M on; below that it tries
 * vendor paths in a fixed order picked by PhoneSystemCompat, each reached by reflection or a
 * vendor bit, and does nothing when the system lacks it.
 */
package com.garradex.tumlodr.util.statusbar;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarCompat {

    // ColorOS flag for dark status bar icons
    private static final int OPPO_FLAG_DARK_STATUS_BAR_ICON = 0x00000010;

    /**
     * Draws the status bar in the given colour. Only Lollipop and later can colour it.
     */
    public static void setStatusBarColor(Window window, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect once translucent status is cleared and the
            // window draws system bar backgrounds, so both flags are changed before it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * light true gives dark status bar icons. Below M only MIUI, Meizu and OPPO have their own
     * flag for it.
     */
    public static void setLightStatusBar(Window window, boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setSystemUiFlag(window, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        } else if (PhoneSystemCompat.isMIUI()) {
            setMIUILightStatusBar(window, light);
        } else if (PhoneSystemCompat.isMEIZU()) {
            setMeizuLightStatusBar(window, light);
        } else if (PhoneSystemCompat.isOPPO()) {
            setSystemUiFlag(window, OPPO_FLAG_DARK_STATUS_BAR_ICON, light);
        }
    }

    /**
     * Read-modify-write keeps every other visibility flag; for example, bits 0101 with flag 0010
     * become 0111 when set and 0101 again when cleared.
     */
    private static void setSystemUiFlag(Window window, int flag, boolean set) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (set) {
            visibility |= flag;
        } else {
            visibility &= ~flag;
        }
        decorView.setSystemUiVisibility(visibility);
    }

    private static void setMIUILightStatusBar(Window window, boolean light) {
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
            Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            // The second argument is the mask, so 0 clears the flag.
            setExtraFlags.invoke(window, light ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
            // Not supported by this MIUI version
        }
    }

    private static void setMeizuLightStatusBar(Window window, boolean light) {
        try {
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Both the bit and the int field holding vendor flags are looked up on LayoutParams;
            // if either is missing, the catch leaves the window untouched.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(attrs);
            if (light) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(attrs, value);
            // The changed params reach the window only once they are set back on it.
            window.setAttributes(attrs);
        } catch (Exception e) {
            // Not supported by this Flyme version
        }
    }
}
