/*
 * Drives MainActivity under Robolectric to check the camera screen. Cases cover opening the camera
 * and streaming the preview, error toasts, video recording and its failures, tap-to-focus,
 * choosing a resolution, location permission and display rotation. Tests that need a camera
 * register camera "0" with a back lens through the shadow CameraManager before launch. Each
 * launches the activity, drains the main looper, then reads the activity's binding, preview and
 * lastMedia fields, the latest toast and shadow state. Timed behaviour such as the recording timer
 * is driven by advancing the looper clock with idleFor, not by waiting.
 */
package camera.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.LocationManager;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import org.robolectric.RuntimeEnvironment;

import com.simplemobiletools.camera.R;
import com.simplemobiletools.camera.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import cameracore.FocusAction;
import video.ActiveRecording;

/** The camera screen's jobs, through MainActivity with a stand-in back camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Tests that skip this see no camera at all, which is how the open-error path is reached.
     */
    private void addBackCamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) org.robolectric.shadow.api.Shadow.extract(characteristics))
                .set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
    }

    /**
     * setup moves the activity through create, start and resume. The extra idle runs what those
     * steps posted before the test reads any state.
     */
    private MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Advances the main looper's clock by the given time and runs everything that falls due, so
     * timers fire without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void opensTheCameraAndStartsThePreview() {
        addBackCamera();
        MainActivity activity = launch();
        assertNotNull(activity.preview.camera);
        assertEquals(PreviewView.StreamState.STREAMING, activity.binding.preview.getPreviewStreamState().getValue());
        assertEquals("1920 × 1080 (16:9)", ((TextView) activity.binding.titleSwitcher.getCurrentView()).getText().toString());
    }

    @Test
    public void failingToOpenOrSwitchShowsItsMessage() {
        // No camera is registered yet, so opening fails and the open-error toast shows. After a
        // back camera is added, switching still fails and shows its own message.
        MainActivity activity = launch();
        assertNull(activity.preview.camera);
        assertEquals(context.getString(R.string.camera_open_error), toast());

        addBackCamera();
        activity.binding.switchIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.camera_switch_error), toast());
    }

    @Test
    public void recordsAVideo() {
        addBackCamera();
        MainActivity activity = launch();
        activity.binding.shutterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.binding.shutterButton.isSelected());
        // Two seconds of looper time make the status timer show 00:02.
        idle(2000);
        assertEquals("00:02", activity.binding.statusText.getText().toString());

        // The second click stops the recording. The idle lets the stop events reach the UI before
        // the shutter, status, sound count and saved file are checked.
        activity.binding.shutterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.binding.shutterButton.isSelected());
        assertEquals(View.GONE, activity.binding.statusText.getVisibility());
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.STOP_VIDEO_RECORDING));
        assertTrue(new File(activity.lastMedia.getPath()).length() > 0);
    }

    @Test
    public void aFailedRecordingShowsWhy() {
        addBackCamera();
        MainActivity activity = launch();
        // requiredFreeSpace is static, so it is restored in finally even if the click throws.
        // Otherwise later tests would inherit a recording that can never start.
        long required = ActiveRecording.requiredFreeSpace;
        // Free space of Long.MAX_VALUE can never be met, so starting fails with the
        // insufficient-storage message and the shutter stays unselected.
        ActiveRecording.requiredFreeSpace = Long.MAX_VALUE;
        try {
            activity.binding.shutterButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ActiveRecording.requiredFreeSpace = required;
        }
        assertEquals(context.getString(R.string.video_capture_insufficient_storage_error), toast());
        assertFalse(activity.binding.shutterButton.isSelected());

        // The folder for videos is a file: the recording can't be written.
        File movies = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES);
        // delete works only while the folder is empty. It is then recreated as a regular file, so
        // writing fails with the recording-failed message and lastMedia stays null.
        assertTrue(movies.delete());
        try {
            assertTrue(movies.createNewFile());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        activity.binding.shutterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.video_recording_failed), toast());
        assertNull(activity.lastMedia);
    }

    /**
     * Sends a down and then an up at the same point, 50 ms apart in event time, then advances 400
     * ms so tap handling and any delayed work run.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(400);
    }

    @Test
    public void aTapFocusesThere() {
        addBackCamera();
        MainActivity activity = launch();
        PreviewView view = activity.binding.preview;
        // The tap is at half the width and a quarter of the height, so the focus point comes out
        // normalised as 0.5, 0.25 of the preview.
        tap(view, view.getWidth() / 2f, view.getHeight() / 4f);

        FocusAction action = activity.preview.camera.getControl().focusAction;
        assertEquals(0.5f, action.afPoints.get(0).x, 0.01f);
        assertEquals(0.25f, action.afPoints.get(0).y, 0.01f);
        assertEquals(0L, action.autoCancelDuration);
        assertEquals(View.VISIBLE, activity.binding.contentFrame.getVisibility());
        assertFalse(activity.binding.shutterButton.isSelected());
    }

    @Test
    public void withoutACameraATapDoesNothing() {
        MainActivity activity = launch();
        // Without a camera the tap leaves contentFrame hidden, while with one it becomes visible.
        tap(activity.binding.preview, 10, 10);
        assertEquals(View.GONE, activity.binding.contentFrame.getVisibility());
    }

    @Test
    public void aChosenResolutionRestartsTheCameraAndEndsTheRecording() {
        addBackCamera();
        MainActivity activity = launch();
        // Recording starts first, so the test can check that picking a resolution ends it.
        activity.binding.shutterButton.performClick();
        activity.binding.controls.resolutionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.binding.sheet.choices.getChildCount());

        // Picking the second of three choices hides the sheet and stores index 1 for this camera
        // and mode. Video capture restarts at 1280x720, and the running recording ends, which
        // leaves a saved lastMedia and a deselected shutter.
        activity.binding.sheet.choices.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.sheet.root.getVisibility());
        assertEquals(1, activity.preview.captureHelper.index(activity.preview.cameraSelector, activity.preview.currentMode()));
        assertEquals(android.util.Size.parseSize("1280x720"), activity.preview.videoCapture.resolution);
        assertNotNull(activity.lastMedia);
        assertFalse(activity.binding.shutterButton.isSelected());
    }

    @Test
    public void withLocationPermissionLocationUpdatesStart() {
        addBackCamera();
        // The setting is stored before launch, so the activity sees it when it starts.
        new helpers.Config(context).prefs.edit().putBoolean("save_photo_video_location", true).apply();
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        launch();
        assertFalse(shadowOf(context.getSystemService(LocationManager.class))
                .getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void withoutLocationPermissionTheSettingTurnsOff() {
        addBackCamera();
        new helpers.Config(context).prefs.edit().putBoolean("save_photo_video_location", true).apply();
        MainActivity activity = launch();
        // A denial for fine location is delivered directly to the activity. Reading the setting
        // back with true as the default means only an explicitly stored false passes.
        activity.onRequestPermissionsResult(100, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(new helpers.Config(context).prefs.getBoolean("save_photo_video_location", true));
    }

    @Test
    public void aTurnedDisplayRefreshesThePreview() {
        addBackCamera();
        MainActivity activity = launch();
        // Rotating the default display to 90 degrees and idling makes the activity set the preview
        // use case's target rotation, while the preview keeps streaming.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Surface.ROTATION_90, activity.preview.previewUseCase.targetRotation);
        assertEquals(PreviewView.StreamState.STREAMING, activity.binding.preview.getPreviewStreamState().getValue());
    }
}
