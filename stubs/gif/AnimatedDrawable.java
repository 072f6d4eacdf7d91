// Stands in for Glide's GifDrawable with its state, frame loader and decoder.
package gif;

import java.nio.ByteBuffer;

public class AnimatedDrawable {
    public final State state;

    public AnimatedDrawable(ByteBuffer data) {
        state = new State(new Loader(new Decoder(data)));
    }

    public static final class State {
        public final Loader loader;

        State(Loader loader) { this.loader = loader; }
    }

    public static final class Loader {
        public final Decoder decoder;

        Loader(Decoder decoder) { this.decoder = decoder; }
    }

    public static final class Decoder {
        private final ByteBuffer data;

        Decoder(ByteBuffer data) { this.data = data; }

        // Like the GIF decoder, hands out a read-only view of its data.
        public ByteBuffer getData() { return data.asReadOnlyBuffer(); }
    }
}
