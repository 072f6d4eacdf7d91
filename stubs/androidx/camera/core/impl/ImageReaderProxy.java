// Stand-in for CameraX ImageReaderProxy (camera device stand-in).
package androidx.camera.core.impl;

import android.view.Surface;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    interface a_2 {
        void a(ImageReaderProxy reader);
    }

    int getWidth();

    int getHeight();

    int d();

    void h(a_2 listener, Executor executor);

    Surface a();

    ImageProxy g();

    ImageProxy c();

    void close();

    int f();

    void e();
}
