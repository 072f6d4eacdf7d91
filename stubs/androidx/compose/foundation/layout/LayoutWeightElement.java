// Stand-in for Compose foundation's LayoutWeightElement: weight 1 (the only weight its caller gives) and fill.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    public final float weight = 1f;
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }

    @Override
    public void collect(java.util.List<Element> out) {
        out.add(new Element("weight", Modifier.a_2.c, weight, fill));
    }
}
