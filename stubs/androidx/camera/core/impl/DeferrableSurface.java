// Stand-in for CameraX DeferrableSurface (camera device stand-in).
package androidx.camera.core.impl;

public class DeferrableSurface {
}
