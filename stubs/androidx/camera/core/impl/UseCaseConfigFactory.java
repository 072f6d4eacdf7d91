// Stand-in for CameraX UseCaseConfigFactory (camera device stand-in).
package androidx.camera.core.impl;

public interface UseCaseConfigFactory {
    /** CaptureType. */
    enum b_2 { IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING }
}
