/*
 * Robolectric tests of the App application class and of Launch. Robolectric creates the
 * Application and runs its onCreate before each test body, so the first test can read the ads
 * manager at once, check its config values and SKU details, and then call onCreate a second time
 * to see that the same manager is kept. The second test saves a background color in the Prefs file
 * and reruns onCreate to check the default night mode it sets. The third checks that Launch.show
 * writes the screen file.
 */
package com.simplemobiletools.camera;

import androidx.appcompat.app.AppCompatDelegate;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AdUnitIdKeys;
import premium.AdsManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startCreatesTheConfiguredAdsManagerOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        AdsManager manager = AdsManager.AppContextCompanion.get();
        assertEquals("banner_unit", manager.appConfig.values.get(AdUnitIdKeys.BANNER_AD.key));
        assertEquals("exit_native_unit", manager.appConfig.values.get(AdUnitIdKeys.EXIT_NATIVE_AD.key));
        assertEquals("camera_premium_yearly", manager.appConfig.values.get(AdUnitIdKeys.MAIN_SKU.key));
        assertEquals("GLOBAL", manager.appConfig.values.get(AdUnitIdKeys.SCOPE_A.key));
        assertEquals("3", manager.appConfig.values.get(AdUnitIdKeys.RATE_SESSION_COUNT.key));
        assertArrayEquals(new String[]{"camera_premium_yearly", "9,99$"}, manager.getSkuDetails(AdUnitIdKeys.MAIN_SKU.key));
        assertArrayEquals(new String[]{"camera_premium_yearly", "20,00$"},
                manager.getSkuDetails(AdUnitIdKeys.ONETIME_OFFER_STRIKETHROUGH.key));
        assertTrue(manager.getSkuDetails(AdUnitIdKeys.ONE_TIME.key) != null);

        // This is the App's second start, so the assertSame below fails if onCreate builds and
        // registers a new manager.
        app.onCreate();
        assertSame(manager, AdsManager.AppContextCompanion.get());
    }

    @Test
    public void nightModeFollowsTheSavedBackgroundColor() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // commit writes synchronously, so the saved color is in place when the following onCreate
        // reads it.
        app.getSharedPreferences("Prefs", 0).edit().putInt("background_color", 0xFF212121).commit();
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void startCommandShowsTheMainWindow() throws Exception {
        // Deleting the file first means the length check can only pass if show wrote it during
        // this run.
        Launch.SCREEN.delete();
        Launch.show();
        assertTrue(Launch.SCREEN.length() > 0);
    }
}
