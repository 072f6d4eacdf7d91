// Stands in for Glide's BytesResource.
package payload;

public final class BytesResource implements engine.Resource {
    private final byte[] bytes;

    /**
     * Null bytes are kept here and returned by get(), unlike Glide's BytesResource, which throws
     * on null.
     */
    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
