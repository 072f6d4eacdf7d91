// Stand-in for CameraX camera-view PreviewViewImplementation (camera device stand-in).
package androidx.camera.view;

public abstract class PreviewViewImplementation {
    /** OnSurfaceNotInUseListener. */
    public interface a_2 {
    }
}
