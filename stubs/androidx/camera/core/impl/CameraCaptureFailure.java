// Stand-in for CameraX CameraCaptureFailure (camera device stand-in).
package androidx.camera.core.impl;

public interface CameraCaptureFailure {
}
