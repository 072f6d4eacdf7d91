// Stand-in for CameraX ImageProxy (camera device stand-in).
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy {
    /** PlaneProxy. */
    interface a_2 {
        ByteBuffer r();
    }

    /** ImageInfo. */
    interface b_2 {
        long c();
    }

    int getWidth();

    int getHeight();

    int getFormat();

    b_2 S();

    a_2[] u();
}
