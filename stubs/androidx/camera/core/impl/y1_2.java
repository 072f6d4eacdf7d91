// Stand-in for CameraX SessionConfig (camera device stand-in).
package androidx.camera.core.impl;

public class y1_2 {
    public interface c_2 {
        void a();
    }
}
