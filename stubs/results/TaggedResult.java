// Stand-in for a CameraX CameraCaptureResult that carries a TagBundle (camera device stand-in).
package results;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.g2_2;
import androidx.camera.core.impl.w_2;

public final class TaggedResult implements w_2 {
    public final CaptureResult captureResult;
    public final g2_2 tagBundle;
    public final long timestamp;

    public TaggedResult(CaptureResult captureResult, g2_2 tagBundle, long timestamp) {
        this.captureResult = captureResult;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
