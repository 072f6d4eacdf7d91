// Stand-in for CameraX camera-video AudioSource (camera device stand-in): buffer provider handling.
package audio;

import java.util.concurrent.Executor;

import app.internal.DispatchRunnable;
import buffer.BufferProvider;

public final class AudioSource {
    public enum InternalState { CONFIGURED, STARTED, RELEASED }

    public final Executor executor;
    public InternalState state = InternalState.CONFIGURED;
    public BufferProvider bufferProvider;

    public AudioSource(Executor executor) {
        this.executor = executor;
    }

    /** Posts the swap to the source's executor. */
    public void setBufferProvider(BufferProvider provider) {
        executor.execute(new DispatchRunnable(this, 2, provider));
    }

    public void resetBufferProvider(BufferProvider provider) {
        this.bufferProvider = provider;
    }
}
