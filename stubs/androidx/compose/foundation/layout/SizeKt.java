// Stand-in for Compose foundation's SizeKt: fillMaxWidth and size(dp), recorded on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier d(Modifier modifier) {
        return new Modifier.Element("fillMaxWidth", modifier, 1f);
    }

    public static Modifier h(Modifier modifier, float size) {
        return new Modifier.Element("size", modifier, size);
    }
}
