/*
 * These tests reach SettingsActivity the way a user does. openFromCamera clicks the settings
 * button of a freshly set up MainActivity, takes the intent Robolectric recorded instead of
 * launching it, checks its target class and builds the settings activity from it. The tests then
 * check the toolbar title and back navigation. They check that clicking a row or its checkbox
 * flips the box and writes the matching key to Config's preferences, which a new settings activity
 * reads back. They also check that turning sound off keeps the stop-recording sound from playing.
 */
package com.simplemobiletools.camera.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaActionSound;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaActionSound;

import helpers.Config;

/** The settings screen, opened from the camera screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final SharedPreferences prefs = new Config(RuntimeEnvironment.getApplication()).prefs;

    private SettingsActivity openFromCamera() {
        MainActivity camera = Robolectric.buildActivity(MainActivity.class).setup().get();
        camera.binding.controls.settingsButton.performClick();
        // getNextStartedActivity returns and removes the recorded start; Robolectric does not
        // launch the activity, so it is built by hand on the return line.
        Intent intent = shadowOf(camera).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @Test
    public void opensFromTheCameraAndGoesBack() {
        SettingsActivity settings = openFromCamera();
        assertEquals(settings.getString(com.simplemobiletools.camera.R.string.settings), settings.binding.toolbar.getTitle().toString());
        // isShown is true only when the row and all of its ancestors are visible and attached to a
        // window.
        assertTrue(settings.binding.soundRow.isShown());

        // The toolbar's navigation button is its only image button.
        for (int i = 0; i < settings.binding.toolbar.getChildCount(); i++) {
            if (settings.binding.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                settings.binding.toolbar.getChildAt(i).performClick();
            }
        }
        // isFinishing turns true once finish has been called, so the navigation click must close
        // the screen.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aRowOrItsBoxTogglesAndSavesTheSetting() {
        SettingsActivity settings = openFromCamera();
        // The sound setting starts on, which matches the true default used when reading the key
        // back below.
        assertTrue(settings.binding.soundCheckbox.isChecked());
        // Here the row is clicked, not its box; the box still flips and the saved value becomes
        // false.
        settings.binding.soundRow.performClick();
        assertFalse(settings.binding.soundCheckbox.isChecked());
        assertFalse(prefs.getBoolean("sound", true));

        // Rows and boxes are mixed on purpose: box clicks for location and system theme, a row
        // click for English.
        settings.binding.locationCheckbox.performClick();
        settings.binding.useEnglishRow.performClick();
        settings.binding.systemThemeCheckbox.performClick();
        assertTrue(prefs.getBoolean("save_photo_video_location", false));
        assertTrue(prefs.getBoolean("use_english", false));
        assertTrue(prefs.getBoolean("was_use_english_toggled", false));
        // On by default from Android 12 (sdk 35 here), so the click turned it off.
        assertFalse(prefs.getBoolean("is_using_system_theme", true));

        // This activity is built without an intent, so its checked states can only come from the
        // saved preferences.
        SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(reopened.binding.soundCheckbox.isChecked());
        assertTrue(reopened.binding.locationCheckbox.isChecked());
        assertTrue(reopened.binding.useEnglishCheckbox.isChecked());
    }

    @Test
    public void withSoundOffAFinishedRecordingIsSilent() {
        // A back camera is registered, as in Launch.show, before any MainActivity in this test is
        // built.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(characteristics)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", characteristics);
        // Sound is switched off through the settings screen before the camera screen used below is
        // created.
        openFromCamera().binding.soundRow.performClick();

        MainActivity camera = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each shutter click is followed by idling the main looper so that posted work runs; the
        // test expects the two clicks to leave lastMedia set.
        camera.binding.shutterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        camera.binding.shutterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.lastMedia != null);
        assertEquals(0, ShadowMediaActionSound.getPlayCount(MediaActionSound.STOP_VIDEO_RECORDING));
    }
}
