/*
 * Checks PhoneSystemCompat's vendor detection under Robolectric. Each case first resets to a plain
 * device, changes one signal, and expects exactly one of the four checks to be true. The checks
 * must read the current build and properties on every call, since the test changes them between
 * calls.
 */
package com.garradex.tumlodr.util.statusbar;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertArrayEquals;

@RunWith(RobolectricTestRunner.class)
public class PhoneSystemCompatTest {
    private static final String[] KEYS =
            {"ro.miui.ui.version.name", "ro.build.version.emui", "ro.build.version.opporom"};

    /**
     * Empty property values are expected to count as absent, as on a stock device.
     */
    private static void plainDevice() {
        ShadowBuild.setManufacturer("Google");
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "QP1A.190711.020");
        for (String key : KEYS) {
            ShadowSystemProperties.override(key, "");
        }
    }

    /** which: 0 MIUI, 1 EMUI, 2 OPPO, 3 MEIZU, -1 none. */
    private static void assertOnly(String at, int which) {
        // The four slots follow the order isMIUI, isEMUI, isOPPO, isMEIZU; a which of -1 leaves
        // them all false.
        boolean[] expected = new boolean[4];
        if (which >= 0) {
            expected[which] = true;
        }
        assertArrayEquals(at, expected, new boolean[]{PhoneSystemCompat.isMIUI(),
                PhoneSystemCompat.isEMUI(), PhoneSystemCompat.isOPPO(), PhoneSystemCompat.isMEIZU()});
    }

    @Test
    public void tellsEachSystemApart() {
        plainDevice();
        assertOnly("plain", -1);
        // KEYS index i matches system index i, so a non-empty MIUI, EMUI or OPPO property alone
        // selects that system.
        for (int i = 0; i < KEYS.length; i++) {
            plainDevice();
            ShadowSystemProperties.override(KEYS[i], "V1");
            assertOnly(KEYS[i], i);
        }
        plainDevice();
        // A lower-case "oppo" maker must still count, and below, an upper-case "MEIZU" must too.
        ShadowBuild.setManufacturer("oppo");
        assertOnly("OPPO maker", 2);
        plainDevice();
        // Meizu has no property key here; it is expected from a display string starting with
        // "Flyme" or from the maker.
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "Flyme 8.0.5.0A");
        assertOnly("Flyme display", 3);
        plainDevice();
        ShadowBuild.setManufacturer("MEIZU");
        assertOnly("Meizu maker", 3);
    }
}
