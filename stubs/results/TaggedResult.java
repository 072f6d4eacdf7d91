// Stand-in for a CameraX CameraCaptureResult that carries a TagBundle (camera device stand-in).
package results;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;

public final class TaggedResult implements CameraCaptureResult {
    public final CaptureResult captureResult;
    public final TagBundle tagBundle;
    public final long timestamp;

    public TaggedResult(CaptureResult captureResult, TagBundle tagBundle, long timestamp) {
        this.captureResult = captureResult;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
