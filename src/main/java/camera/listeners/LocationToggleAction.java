/*
 * One-argument callback that ignores its argument. When c2_2.c returns true for the activity, it
 * calls start on the preview's location helper; otherwise it turns off the saved location
 * preference. It always returns Unit.
 */
package camera.listeners;

import androidx.compose.ui.platform.c2_2;

import com.simplemobiletools.camera.implementations.CameraXPreview;

import helpers.LocationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocationToggleAction extends Lambda implements Function1 {
    public final com.simplemobiletools.commons.activities.BaseActivity activity;
    public final CameraXPreview preview;

    public LocationToggleAction(CameraXPreview cameraXPreview, com.simplemobiletools.commons.activities.BaseActivity activity) {
        super(1);
        this.activity = activity;
        this.preview = cameraXPreview;
    }

    @Override
    public final Object invoke(Object obj) {

        com.simplemobiletools.commons.activities.BaseActivity activity = this.activity;
        if (c2_2.c(activity)) {
            LocationHelper locationHelper = preview.locationHelper;
            // When the preview has no location helper, the true branch does nothing.
            if (locationHelper != null) {
                locationHelper.start();
            }
        } else {
            // Writes false under save_photo_video_location with apply, which commits
            // asynchronously.
            c2_2.g(activity).prefs.edit().putBoolean("save_photo_video_location", false).apply();
        }

        return Unit.INSTANCE;
    }
}
