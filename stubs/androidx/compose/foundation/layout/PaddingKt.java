// Stand-in for Compose foundation's PaddingKt: records padding(start, top, end, bottom) in dp on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier e(Modifier modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    public static Modifier f(Modifier modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative values pass through here, while Compose rejects negative padding with
        // IllegalArgumentException.
        return new Modifier.Element("padding", modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
