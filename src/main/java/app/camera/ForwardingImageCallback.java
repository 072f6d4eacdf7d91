package app.camera;

import androidx.camera.core.impl.ImageReaderProxy;

/**
 * Forwards image-available events to the callback, reporting the wrapping reader as the source.
 */
public final class ForwardingImageCallback implements ImageReaderProxy.a_2 {
    public final PendingImageProxy owner;
    public final ImageReaderProxy.a_2 callback;

    public ForwardingImageCallback(PendingImageProxy owner, ImageReaderProxy.a_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a(ImageReaderProxy imageReader) {
        // Passes the wrapper instead of the notifying reader, so listeners acquire images that are
        // tagged.
        callback.a(owner);
    }
}
