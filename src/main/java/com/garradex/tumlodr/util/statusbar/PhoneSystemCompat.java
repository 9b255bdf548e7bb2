/*
 * Identifies the vendor system by reading version properties through reflection on the hidden
 * SystemProperties class, with Build.MANUFACTURER or Build.DISPLAY as a second test for two of the
 * checks. Every call reads the property afresh and nothing is cached; StatusBarCompat uses these
 * checks to choose a light status bar path below M.
 */
package com.garradex.tumlodr.util.statusbar;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells which vendor system the phone runs, from Build fields and system properties.
 */
public class PhoneSystemCompat {

    private static final String KEY_MIUI_VERSION = "ro.miui.ui.version.name";
    private static final String KEY_EMUI_VERSION = "ro.build.version.emui";
    private static final String KEY_OPPO_VERSION = "ro.build.version.opporom";

    public static boolean isMIUI() {
        return !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION));
    }

    public static boolean isEMUI() {
        return !TextUtils.isEmpty(getSystemProperty(KEY_EMUI_VERSION));
    }

    public static boolean isOPPO() {
        // Either the property or the manufacturer name, in any letter case, is enough on its own.
        return !TextUtils.isEmpty(getSystemProperty(KEY_OPPO_VERSION)) || "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMEIZU() {
        return (Build.DISPLAY != null && Build.DISPLAY.contains("Flyme")) || "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    // android.os.SystemProperties is hidden, so it is read by reflection. Absent keys give "".
    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Object value = clazz.getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            return "";
        }
    }
}
