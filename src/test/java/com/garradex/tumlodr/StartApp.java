/*
 * A Robolectric test used as the start command. It puts text on the clipboard, resolves the
 * package's single MAIN/LAUNCHER activity, launches it through setup(), and checks the theme, the
 * status bar colour and that image loading is running. It then lets the main looper run for 500
 * ms, prints the theme, the status bar colour and any link dialog found by tag, and finally pauses
 * the activity to check that image loading pauses with it.
 */
package com.garradex.tumlodr;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.garradex.tumlodr.module.glide.TumlodrGlide;
import com.garradex.tumlodr.tools.AppUiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: resolves the MAIN/LAUNCHER activity from the manifest, starts it as Android
 * does and prints what it shows. The clipboard holds -Dclip=TEXT, or an Instagram post link.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void startsLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The default matches the InstagramParse pattern, so a link is on hand unless -Dclip
        // supplies text that does not match.
        String clip = System.getProperty("clip", "https://www.instagram.com/p/StartApp1/");
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clip", clip));

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one launcher activity must resolve; its class comes from the manifest, so the
        // test follows whichever activity is declared there.
        assertEquals(1, found.size());
        Class<? extends Activity> activityClass = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in that order, as a real
        // launch would.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        FragmentActivity activity = (FragmentActivity) controller.get();

        assertEquals(AppUiConfig.sThemId, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(AppUiConfig.sThemeColor, activity.getWindow().getStatusBarColor());
        assertFalse(TumlodrGlide.with(activity).isPaused());

        // Runs queued and delayed main-thread work up to 500 ms ahead before the dialog is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("InstagramParseResultFragment");
        System.out.println("Started " + activityClass.getName() + " with theme "
                + context.getResources().getResourceEntryName(shadowOf(activity).callGetThemeResId())
                + ", status bar #" + Integer.toHexString(activity.getWindow().getStatusBarColor()));
        if (dialog != null) {
            // android.R.id.message is the AlertDialog's message view, holding the link set by
            // onCreateDialog or setUrl.
            TextView message = dialog.getDialog().findViewById(android.R.id.message);
            System.out.println("Link dialog shows: " + message.getText());
        } else {
            System.out.println("No link dialog: the clipboard holds no new Instagram post link");
        }

        controller.pause();
        assertTrue(TumlodrGlide.with(activity).isPaused());
    }
}
