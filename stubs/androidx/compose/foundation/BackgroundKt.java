// Stand-in for Compose foundation's Modifier.background(color), recorded on the modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color) {
        return new Modifier.Element("background", modifier, color);
    }
}
