/*
 * Holds the app's UI defaults as mutable static fields that other code reads when styling windows
 * and toolbars; the start test checks that the launcher activity runs with sThemId and that its
 * status bar carries sThemeColor.
 */
package com.garradex.tumlodr.tools;

import android.graphics.Color;

import com.garradex.tumlodr.R;

/**
 * App-wide UI defaults. The colours match colorPrimary and colorPrimaryDark of AppTheme.
 */
public class AppUiConfig {
    public static int sThemId = R.style.AppTheme;
    // colorPrimary
    public static int sThemeColor = Color.parseColor("#35465C");
    // colorPrimaryDark
    public static int sStatusBarColor = Color.parseColor("#2A3849");
    // Toolbar and tab text
    public static int sTextColor = Color.parseColor("#FFFFFF");
    // The primary colour is dark, so the status bar keeps light icons.
    public static boolean sIsLightTheme = false;
}
