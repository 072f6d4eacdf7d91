// Stand-in for CameraX CameraInfo (camera device stand-in): every camera records at these sizes.
package cameracore;

import android.util.Size;

import java.util.Arrays;
import java.util.List;

public class CameraDetails {
    public final String cameraId;
    public final int lensFacing;

    public CameraDetails(String cameraId, int lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }

    public List<Size> getSupportedResolutions() {
        return Arrays.asList(new Size(1920, 1080), new Size(1280, 720), new Size(640, 480));
    }
}
