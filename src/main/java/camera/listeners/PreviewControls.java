package camera.listeners;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;

import models.AspectRatio;

/**
 * UI operations the camera preview calls. CameraStateConsumer calls startVideo on a Started event
 * and stopVideo when a recording finishes.
 */
public interface PreviewControls {

    void showResolutions(AspectRatio current, ArrayList resolutions, SessionChangeHandler handler);

    void focusAt(float x, float y);

    void hideOverlay();

    void releaseCamera();

    void resetZoom();

    void setAspectRatio(AspectRatio ratio);

    void setFlashEnabled(boolean enabled);

    void setFocusLocked(boolean locked);

    void setGridVisible(boolean visible);

    void setMuted(boolean muted);

    void setRecordingTime(long duration);

    void setTimerMode(int mode);

    void showError();

    void showResult(Uri resultUri);

    void showSettings();

    void showThumbnail(Bitmap thumbnail);

    void startVideo();

    void stopVideo();

    void switchCamera();

    void takePhoto();
}
