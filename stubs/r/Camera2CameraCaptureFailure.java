// Stand-in for CameraX camera2 Camera2CameraCaptureFailure (camera device stand-in).
package r;

import android.hardware.camera2.CaptureFailure;

import androidx.camera.core.impl.CameraCaptureFailure;

public final class Camera2CameraCaptureFailure implements CameraCaptureFailure {
    public final CaptureFailure b;

    public Camera2CameraCaptureFailure(CaptureFailure b) {
        this.b = b;
    }
}
