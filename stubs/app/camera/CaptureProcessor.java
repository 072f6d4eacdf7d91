// Stand-in for CameraX imagecapture.ProcessingNode (camera device stand-in).
package app.camera;

import androidx.camera.core.ImageProxy;

public final class CaptureProcessor {
    /** InputPacket. */
    public static final class Input {
        private final ImageProxy image;
        private final CaptureRequest request;

        public Input(ImageProxy image, CaptureRequest request) {
            this.image = image;
            this.request = request;
        }

        public ImageProxy image() {
            return image;
        }

        public CaptureRequest request() {
            return request;
        }
    }
}
