// Stand-in for CameraX camera2 SynchronizedCaptureSession (camera device stand-in).
package app.internal;

public class CaptureSession {
    public int closeCount;
    public int failCount;

    public void finishClose() {
        closeCount++;
    }

    public void onSessionFailed() {
        failCount++;
    }
}
