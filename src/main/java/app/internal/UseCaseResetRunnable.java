/*
 * Chosen by an action code, either runs a use case reset on the camera or forwards four arguments
 * to a static helper. The reset path stores the use case's new configs and rebuilds the capture
 * session, then reopens it only while the camera is OPENED.
 */
package app.internal;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.oc0;
import com.yandex.mobile.ads.impl.v80;

public final class UseCaseResetRunnable implements Runnable {
    public final int action;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;

    public UseCaseResetRunnable(Object object1, Object object2, Object object3, Object object4, int action) {
        this.action = action;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                CameraImpl camera = (CameraImpl) this.object1;
                String useCaseId = (String) this.object2;
                SessionConfig sessionConfig = (SessionConfig) this.object3;
                UseCaseConfig useCaseConfig = (UseCaseConfig) this.object4;
                // The new configs go into the attach state first, so the session reset and the
                // config update that follow run with them already stored.
                camera.debugLog("Use case " + useCaseId + " RESET", null);
                camera.attachState.updateUseCase(useCaseId, sessionConfig, useCaseConfig);
                camera.resetCaptureSession();
                camera.resetUseCaseStates();
                camera.updateCaptureSessionConfig();
                // In any other state openCaptureSession is skipped, and this task leaves the reset
                // session unopened.
                if (camera.state == CameraImpl.InternalState.OPENED) {
                    camera.openCaptureSession();
                }
                return;
            case 1:
                // this action always ends in a NullPointerException
                throw null;
            // Every action other than 0 and 1 passes the four objects to the static helper as they
            // are.
            default:
                oc0.a_2.e((oc0.a_2) this.object1, (oc0) this.object2, (v80) this.object3, (dc0) this.object4);
                return;
        }
    }
}
