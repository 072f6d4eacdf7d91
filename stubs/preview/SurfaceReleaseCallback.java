// Stand-in for the CameraX PreviewView surface-not-in-use listener (camera device stand-in).
package preview;

import androidx.camera.view.PreviewViewImplementation;

public class SurfaceReleaseCallback implements PreviewViewImplementation.a_2 {
    public int releaseCount;

    public void onSurfaceReleased() {
        releaseCount++;
    }
}
