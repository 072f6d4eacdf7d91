// Stand-in for Compose foundation's LayoutWeightElement: a weight and whether the child fills it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(java.util.List<Element> out) {
        out.add(new Element("weight", Modifier.a_2.c, weight, fill));
    }
}
