// Stand-in for Compose material3's Icon(painter): records the painter, description and tint (Unspecified: content colour).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class v0_2 {
    public static void a(p2.b_2 painter, String contentDescription, Modifier modifier, long tint, w1.Composer composer,
            int changed, int defaults) {
        w1.i_2 c = (w1.i_2) composer;
        androidx.compose.ui.node.e_2 node = c.leaf(-1142959010, "Icon");
        node.modifier = (defaults & 4) != 0 ? Modifier.a_2.c : modifier;
        node.props.put("icon", painter.id);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", (defaults & 8) != 0 ? m2.r_2.i : tint);
        c.W(true);
        c.W(false);
    }
}
