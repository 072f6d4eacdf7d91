// Stand-in for Compose foundation's Image(painter): records the painter, description, alpha and colour filter; masks give the defaults.
package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import h2.Alignment;

import m2.ColorFilter;

import p2.Painter;

import w1.ComposerImpl;

public final class ImageKt {
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, ColorFilter colorFilter, w1.Composer composer,
            int changed, int defaults) {
        // Alignment and contentScale are ignored here, while Compose's Image uses both to place
        // the painter.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.leaf(1142754848, "Image");
        node.modifier = (defaults & 4) != 0 ? Modifier.a_2.c : modifier;
        node.props.put("icon", painter.id);
        node.props.put("contentDescription", contentDescription);
        node.props.put("alpha", (defaults & 32) != 0 ? 1f : alpha);
        node.props.put("colorFilter", (defaults & 64) != 0 ? null : colorFilter);
        c.W(true);
        c.W(false);
    }
}
