// Stand-in for CameraX camera-view TextureViewImplementation (camera device stand-in).
package androidx.camera.view;

import com.google.common.util.concurrent.ListenableFuture;

import core.SurfaceRequest;

public class TextureViewImplementation extends PreviewViewImplementation {
    public ListenableFuture g;
    public SurfaceRequest h;
    public PreviewViewImplementation.a_2 l;
}
