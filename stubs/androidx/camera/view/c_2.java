// Stand-in for CameraX camera-view PreviewViewImplementation (camera device stand-in).
package androidx.camera.view;

public abstract class c_2 {
    /** OnSurfaceNotInUseListener. */
    public interface a_2 {
    }
}
