// Stand-in for CameraX CameraCaptureResultImageInfo (camera device stand-in).
package metadata;

import androidx.camera.core.c_2;

import results.TaggedResult;

public final class CaptureInfo implements c_2.b_2 {
    public final TaggedResult captureResult;

    public CaptureInfo(TaggedResult captureResult) {
        this.captureResult = captureResult;
    }

    @Override
    public long c() {
        return captureResult.timestamp;
    }
}
