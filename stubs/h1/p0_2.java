// Stand-in for Compose foundation's Image(painter): records the painter, description, alpha and colour filter; masks give the defaults.
package h1;

import androidx.compose.ui.Modifier;

public final class p0_2 {
    public static void a(p2.b_2 painter, String contentDescription, Modifier modifier, h2.a_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, m2.s_2 colorFilter, w1.Composer composer,
            int changed, int defaults) {
        w1.i_2 c = (w1.i_2) composer;
        androidx.compose.ui.node.e_2 node = c.leaf(1142754848, "Image");
        node.modifier = (defaults & 4) != 0 ? Modifier.a_2.c : modifier;
        node.props.put("icon", painter.id);
        node.props.put("contentDescription", contentDescription);
        node.props.put("alpha", (defaults & 32) != 0 ? 1f : alpha);
        node.props.put("colorFilter", (defaults & 64) != 0 ? null : colorFilter);
        c.W(true);
        c.W(false);
    }
}
