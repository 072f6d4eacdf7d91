// Stand-in for CameraX camera2 Camera2CameraCaptureFailure (camera device stand-in).
package r;

import android.hardware.camera2.CaptureFailure;

public final class g_2 implements androidx.camera.core.impl.q_2 {
    public final CaptureFailure b;

    public g_2(CaptureFailure b) {
        this.b = b;
    }
}
