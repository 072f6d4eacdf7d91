// Stand-in for CameraX ImageReaderProxy (camera device stand-in).
package androidx.camera.core.impl;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface d1_2 {
    interface a_2 {
        void a(d1_2 reader);
    }

    int getWidth();

    int getHeight();

    int d();

    void h(a_2 listener, Executor executor);

    Surface a();

    androidx.camera.core.c_2 g();

    androidx.camera.core.c_2 c();

    void close();

    int f();

    void e();
}
