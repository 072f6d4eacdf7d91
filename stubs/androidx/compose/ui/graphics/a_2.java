// Compose UI's graphicsLayer modifier factory under its shrunk name (Compose renderer stand-in): keeps the layer's alpha.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 implements Modifier {
    public final Modifier inner;
    public final float alpha;

    private a_2(Modifier inner, float alpha) {
        this.inner = inner;
        this.alpha = alpha;
    }

    /**
     * Shape and clip are ignored here, while Compose's graphicsLayer applies both.
     */
    public static Modifier b(Modifier modifier, float alpha, Object shape, boolean clip, int defaults) {
        return new androidx.compose.ui.graphics.a_2(modifier, alpha);
    }
}
