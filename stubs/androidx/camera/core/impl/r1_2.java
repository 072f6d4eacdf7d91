// Stand-in for a CameraX internal interface (camera device stand-in).
package androidx.camera.core.impl;

public interface r1_2 {
}
