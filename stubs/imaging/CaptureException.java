// Stand-in for CameraX ImageCaptureException (camera device stand-in).
package imaging;

public final class CaptureException extends Exception {
    public final int imageCaptureError;

    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
