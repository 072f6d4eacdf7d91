/*
 * Runs one of several deferred tasks picked by an action code, with up to two untyped arguments
 * cast to whatever that action expects. Callers choose the code and pass matching objects. Any
 * code outside 0 to 6 falls to the default branch. The actions cover surface results, audio buffer
 * providers, texture preview teardown, one-time provider delivery, and calls forwarded to static
 * helpers.
 */
package app.internal;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.view.PreviewViewImplementation;
import androidx.camera.view.TextureViewImplementation;
import androidx.core.util.Consumer;

import com.yandex.mobile.ads.impl.sf1;

import audio.AudioSource;
import buffer.BufferProvider;
import component.OptionalProvider;
import core.SurfaceRequest;
import core.SurfaceResult;
import inject.Deferred;
import inject.Provider;
import preview.SurfaceReleaseCallback;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final Object object1;
    public final Object object2;

    public DispatchRunnable(Object object1, int action, Object object2) {
        this.object1 = object1;
        this.action = action;
        this.object2 = object2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                ((SessionConfig.c_2) this.object1).a();
                return;
            case 1:
                ((Consumer) this.object1).accept(new SurfaceResult(4, (Surface) this.object2));
                return;
            case 2: {
                AudioSource audioSource = (AudioSource) this.object1;
                BufferProvider bufferProvider = (BufferProvider) this.object2;
                // Only CONFIGURED and STARTED accept a new provider. RELEASED is treated as an
                // impossible state for this task, and any other state leaves the source untouched.
                switch (audioSource.state) {
                    case CONFIGURED:
                    case STARTED:
                        // The identity check skips resetBufferProvider when this provider is already
                        // installed.
                        if (audioSource.bufferProvider != bufferProvider) {
                            audioSource.resetBufferProvider(bufferProvider);
                        }
                        break;
                    case RELEASED:
                        throw new AssertionError("AudioSource is released");
                    default:
                        break;
                }
                return;
            }
            case 3: {
                TextureViewImplementation textureView = (TextureViewImplementation) this.object1;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.object2;
                SurfaceRequest currentRequest = textureView.h;
                // The pending request and its future are cleared only when the request being
                // released is the current one, so a newer request installed in the meantime
                // survives.
                if (currentRequest != null && currentRequest == surfaceRequest) {
                    textureView.h = null;
                    textureView.g = null;
                }
                PreviewViewImplementation.a_2 listener = textureView.l;
                // The listener is nulled after it runs, so each installed listener reports a
                // surface release at most once.
                if (listener != null) {
                    ((SurfaceReleaseCallback) listener).onSurfaceReleased();
                    textureView.l = null;
                }
                return;
            }
            case 4:
                com.applovin.exoplayer2.b.g_2.a_2.g((com.applovin.exoplayer2.b.g_2.a_2) this.object1, (String) this.object2);
                return;
            case 5: {
                OptionalProvider optionalProvider = (OptionalProvider) this.object1;
                Provider provider = (Provider) this.object2;
                // This check runs before the lock and rejects any call made after the delegate has
                // been swapped away from EMPTY_PROVIDER.
                if (optionalProvider.delegate != OptionalProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Deferred.Handler handler;
                // The handler and delegate are swapped under the provider's monitor, and the
                // handler is called only after the monitor is released, so it runs without holding
                // that lock.
                synchronized (optionalProvider) {
                    handler = optionalProvider.handler;
                    optionalProvider.handler = null;
                    optionalProvider.delegate = provider;
                }
                handler.handle(provider);
                return;
            }
            case 6:
                com.yandex.mobile.ads.exo.drm.f_2.a_2.f((com.yandex.mobile.ads.exo.drm.f_2.a_2) this.object1,
                        (com.yandex.mobile.ads.exo.drm.f_2) this.object2);
                return;
            default:
                sf1.a_2.h((sf1.a_2) this.object1, (Exception) this.object2);
                return;
        }
    }
}
