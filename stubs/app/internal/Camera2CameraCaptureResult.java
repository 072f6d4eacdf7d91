// Stand-in for CameraX camera2 Camera2CameraCaptureResult (camera device stand-in).
package app.internal;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.CameraCaptureResult;

public final class Camera2CameraCaptureResult implements CameraCaptureResult {
    public final CaptureResult b;

    public Camera2CameraCaptureResult(CaptureResult b) {
        this.b = b;
    }
}
