// Stand-in for CameraX ImageCaptureConfig (camera device stand-in).
package androidx.camera.core.impl;

public final class ImageCaptureConfig {
    public static final d_2 F = Config.a_2.a(Integer.TYPE, "camerax.core.imageCapture.captureMode");
}
