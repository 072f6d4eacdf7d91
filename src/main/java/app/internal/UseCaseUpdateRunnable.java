/*
 * Chosen by an action code, applies an updated use case config to the camera, releases a preview
 * texture surface, or forwards four arguments to a static helper. Unlike the reset task, the
 * update path keeps the current capture session and only refreshes its config.
 */
package app.internal;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.view.PreviewViewImplementation;
import androidx.camera.view.TextureViewImplementation;

import com.google.common.util.concurrent.ListenableFuture;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.oc0;
import com.yandex.mobile.ads.impl.v80;

import core.Logger;
import core.SurfaceRequest;
import preview.SurfaceReleaseCallback;

public final class UseCaseUpdateRunnable implements Runnable {
    public final int action;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;

    public UseCaseUpdateRunnable(Object object1, Object object2, Object object3, Object object4, int action) {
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
                camera.debugLog("Use case " + useCaseId + " UPDATED", null);
                // Only the stored configs and the session config change; there is no session reset
                // or reopen, so the running session stays in place.
                camera.attachState.updateUseCase(useCaseId, sessionConfig, useCaseConfig);
                camera.updateCaptureSessionConfig();
                return;
            case 1: {
                TextureViewImplementation textureView = (TextureViewImplementation) this.object1;
                Surface surface = (Surface) this.object2;
                ListenableFuture surfaceReleaseFuture = (ListenableFuture) this.object3;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.object4;
                Logger.debug("TextureViewImpl", "Safe to release surface.");
                // The release listener is told first and then cleared so it fires only once; after
                // that the surface itself is released.
                PreviewViewImplementation.a_2 listener = textureView.l;
                if (listener != null) {
                    ((SurfaceReleaseCallback) listener).onSurfaceReleased();
                    textureView.l = null;
                }
                surface.release();
                // The future and request fields are cleared only if they still hold the ones this
                // task was built with, so a newer surface request set before the task ran is kept.
                if (textureView.g == surfaceReleaseFuture) {
                    textureView.g = null;
                }
                if (textureView.h == surfaceRequest) {
                    textureView.h = null;
                }
                return;
            }
            // Every action other than 0 and 1 passes the four objects to the static helper as they
            // are.
            default:
                oc0.a_2.c((oc0.a_2) this.object1, (oc0) this.object2, (v80) this.object3, (dc0) this.object4);
                return;
        }
    }
}
