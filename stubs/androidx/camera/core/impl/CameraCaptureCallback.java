// Stand-in for CameraX CameraCaptureCallback (camera device stand-in).
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
