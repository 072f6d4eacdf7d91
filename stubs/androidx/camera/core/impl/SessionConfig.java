// Stand-in for CameraX SessionConfig (camera device stand-in).
package androidx.camera.core.impl;

public class SessionConfig {
    public interface c_2 {
        void a();
    }
}
