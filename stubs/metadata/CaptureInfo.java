// Stand-in for CameraX CameraCaptureResultImageInfo (camera device stand-in).
package metadata;

import androidx.camera.core.ImageProxy;

import results.TaggedResult;

public final class CaptureInfo implements ImageProxy.b_2 {
    public final TaggedResult captureResult;

    public CaptureInfo(TaggedResult captureResult) {
        this.captureResult = captureResult;
    }

    @Override
    public long c() {
        return captureResult.timestamp;
    }
}
