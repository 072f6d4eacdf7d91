// Stand-in for CameraX camera-view TextureViewImplementation (camera device stand-in).
package androidx.camera.view;

import com.google.common.util.concurrent.ListenableFuture;

import core.SurfaceRequest;

public class e_2 extends c_2 {
    public ListenableFuture g;
    public SurfaceRequest h;
    public c_2.a_2 l;
}
