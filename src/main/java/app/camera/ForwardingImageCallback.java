package app.camera;

import androidx.camera.core.impl.d1_2;

/**
 * Forwards image-available events to the callback, reporting the wrapping reader as the source.
 */
public final class ForwardingImageCallback implements d1_2.a_2 {
    public final PendingImageProxy owner;
    public final d1_2.a_2 callback;

    public ForwardingImageCallback(PendingImageProxy owner, d1_2.a_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a(d1_2 imageReader) {
        // Passes the wrapper instead of the notifying reader, so listeners acquire images that are
        // tagged.
        callback.a(owner);
    }
}
