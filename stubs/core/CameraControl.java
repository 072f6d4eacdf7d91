// Stand-in for CameraX CameraControl (camera device stand-in).
package core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
