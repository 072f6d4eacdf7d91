// Stand-in for the camera2 CaptureSessionRepository lambda that reports sessions as failed (camera device stand-in).
package app.internal;

import java.util.Set;

public final class SessionTaskRunnable implements Runnable {
    private final Object sessions;
    private final int id;

    public SessionTaskRunnable(Object sessions, int id) {
        this.sessions = sessions;
        this.id = id;
    }

    @Override
    public void run() {
        for (Object session : (Set<?>) sessions) {
            ((CaptureSession) session).onSessionFailed();
        }
    }
}
