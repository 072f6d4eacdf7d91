// Stand-in for CameraX camera2 Camera2CameraCaptureResult (camera device stand-in).
package app.internal;

import android.hardware.camera2.CaptureResult;

public final class h_2 implements androidx.camera.core.impl.w_2 {
    public final CaptureResult b;

    public h_2(CaptureResult b) {
        this.b = b;
    }
}
