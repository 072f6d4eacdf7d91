// Stand-in for CameraX ImageCaptureConfig (camera device stand-in).
package androidx.camera.core.impl;

public final class a1_2 {
    public static final d_2 F = n0_2.a_2.a(Integer.TYPE, "camerax.core.imageCapture.captureMode");
}
