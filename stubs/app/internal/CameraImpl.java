// Stand-in for CameraX camera2 Camera2CameraImpl (camera device stand-in).
package app.internal;

import androidx.camera.core.impl.UseCaseAttachState;

import java.util.ArrayList;
import java.util.List;

public class CameraImpl {
    public enum InternalState { INITIALIZED, OPENING, OPENED, CLOSING, RELEASED }

    public InternalState state = InternalState.INITIALIZED;
    public final UseCaseAttachState attachState = new UseCaseAttachState();
    public final List<String> calls = new ArrayList<>();

    /**
     * Every method here only appends to calls, while the camera2 class acts on the real device and
     * its capture session.
     */
    public void debugLog(String message, Throwable throwable) {
        calls.add(message);
    }

    public void resetCaptureSession() {
        calls.add("resetCaptureSession");
    }

    public void resetUseCaseStates() {
        calls.add("resetUseCaseStates");
    }

    public void updateCaptureSessionConfig() {
        calls.add("updateCaptureSessionConfig");
    }

    public void openCaptureSession() {
        calls.add("openCaptureSession");
    }
}
