// Stand-in for CameraX imagecapture.ProcessingNode (camera device stand-in).
package app.camera;

public final class CaptureProcessor {
    /** InputPacket. */
    public static final class Input {
        private final androidx.camera.core.c_2 image;
        private final CaptureRequest request;

        public Input(androidx.camera.core.c_2 image, CaptureRequest request) {
            this.image = image;
            this.request = request;
        }

        public androidx.camera.core.c_2 image() {
            return image;
        }

        public CaptureRequest request() {
            return request;
        }
    }
}
