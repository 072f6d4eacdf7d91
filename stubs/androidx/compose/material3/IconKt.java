// Stand-in for Compose material3's Icon(painter): records the painter, description and tint (Unspecified: content colour).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import m2.Color;

import p2.Painter;

import w1.ComposerImpl;

public final class IconKt {
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, w1.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.leaf(-1142959010, "Icon");
        node.modifier = (defaults & 4) != 0 ? Modifier.a_2.c : modifier;
        node.props.put("icon", painter.id);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", (defaults & 8) != 0 ? Color.i : tint);
        c.W(true);
        c.W(false);
    }
}
