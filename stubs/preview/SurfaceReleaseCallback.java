// Stand-in for the CameraX PreviewView surface-not-in-use listener (camera device stand-in).
package preview;

public class SurfaceReleaseCallback implements androidx.camera.view.c_2.a_2 {
    public int releaseCount;

    public void onSurfaceReleased() {
        releaseCount++;
    }
}
