// Stand-in for CameraX imagecapture.ProcessingRequest (camera device stand-in).
package app.camera;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class CaptureRequest {
    public final String tagKey;
    public final List<Integer> stageIds;
    public final int rotationDegrees;
    public final Rect cropRect;
    public final Matrix sensorToBuffer;

    public CaptureRequest(String tagKey, List<Integer> stageIds, int rotationDegrees, Rect cropRect, Matrix sensorToBuffer) {
        this.tagKey = tagKey;
        this.stageIds = stageIds;
        this.rotationDegrees = rotationDegrees;
        this.cropRect = cropRect;
        this.sensorToBuffer = sensorToBuffer;
    }
}
