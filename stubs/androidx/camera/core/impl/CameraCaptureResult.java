// Stand-in for CameraX CameraCaptureResult (camera device stand-in).
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
