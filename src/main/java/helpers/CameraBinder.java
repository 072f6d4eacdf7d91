package helpers;

import android.util.Size;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.List;

import cameracore.CameraSelector;

/** Knows the camera provider and what the cameras it offers can record. */
public final class CameraBinder {
    /**
     * Null until setProvider runs, so a call to sizes before that fails on the null provider.
     */
    private ProcessCameraProvider provider;

    public void setProvider(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    /** The sizes the camera picked by the selector records at; throws when there is no such camera. */
    public List<Size> sizes(CameraSelector selector) {
        return selector.select(provider.getAvailableCameraInfos()).getSupportedResolutions();
    }
}
