// Stands in for Glide's ByteBufferUtil and its SafeArray.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBuffers {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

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
