/*
 * Wraps an image reader so that every image it hands out carries the tag of the request waiting
 * for it. Most calls pass straight to the delegate. g() and c() route each non-null image through
 * attachPendingRequest, which tags it from pendingRequest and then clears that field. Each
 * returned image therefore needs pendingRequest set beforehand. Callbacks registered through h()
 * are wrapped in ForwardingImageCallback so they receive this wrapper instead of the delegate.
 */
package app.camera;

import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.core.util.Preconditions;

import imaging.SizedImageProxy;

import java.util.concurrent.Executor;

import metadata.CaptureInfo;

import results.TaggedResult;

/**
 * An image reader wrapper that attaches the pending request's tag to acquired images.
 */
public final class PendingImageProxy implements ImageReaderProxy {
    public final ImageReaderProxy delegate;
    /**
     * Set from outside before an image is acquired; attachPendingRequest consumes it and resets it
     * to null.
     */
    public CaptureRequest pendingRequest;

    /**
     * Construct the wrapper.
     *
     * @param delegate image reader to wrap.
     */
    public PendingImageProxy(ImageReaderProxy delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public int d() {
        return delegate.d();
    }

    @Override
    public void h(
            ImageReaderProxy.a_2 callback,
            Executor executor) {
        // ForwardingImageCallback passes this wrapper rather than the delegate reader to callback.
        ImageReaderProxy.a_2 wrapped = new ForwardingImageCallback(this, callback);
        delegate.h(wrapped, executor);
    }

    @Override
    public Surface a() {
        return delegate.a();
    }

    @Override
    public ImageProxy g() {
        return attachPendingRequest(delegate.g());
    }

    @Override
    public ImageProxy c() {
        return attachPendingRequest(delegate.c());
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public int f() {
        return delegate.f();
    }

    @Override
    public void e() {
        delegate.e();
    }

    /**
     * Attach existing pending request to the image if not null.
     */
    public final SizedImageProxy attachPendingRequest(ImageProxy image) {
        // A null image returns null without consuming pendingRequest.
        if (image == null) {
            return null;
        }

        // Fails with IllegalStateException when no request is pending, for example when a second
        // image arrives after the first one cleared the field.
        Preconditions.checkState(
                pendingRequest != null,
                "Pending request should not be null");
        // Only the first stage id is used; an empty stageIds list fails here.
        Pair tagBundle = new Pair<>(pendingRequest.tagKey, pendingRequest.stageIds.get(0));
        ArrayMap<String, Object> keyValuePairs = new ArrayMap<>();
        keyValuePairs.put((String) tagBundle.first, tagBundle.second);
        TaggedResult taggedResult = new TaggedResult(
                /* tag= */ null,
                new TagBundle(keyValuePairs),
                image.S().c());
        CaptureInfo imageInfo = new CaptureInfo(taggedResult);
        SizedImageProxy imageProxy =
                new SizedImageProxy(
                        image,
                        new Size(image.getWidth(), image.getHeight()),
                        imageInfo);
        // Cleared so one request tags exactly one image.
        pendingRequest = null;
        return imageProxy;
    }
}
