// Stands in for Glide's ByteBufferUtil.SafeArray.
package buffers;

public final class ByteBuffers {
    public static final class BackedArray {
        public final byte[] data;
        public final int offset;
        public final int limit;

        public BackedArray(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
