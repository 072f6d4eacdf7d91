// Stand-in for Compose foundation's BoxKt: an empty Box, and the Box measure policy.
package k1;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static void a(Modifier modifier, w1.Composer composer, int changed) {
        w1.i_2 c = (w1.i_2) composer;
        c.leaf(-211209833, "Box").modifier = modifier;
        c.W(true);
        c.W(false);
    }

    public static z2.d0_2 c(h2.a_2 alignment, boolean propagateMinConstraints, w1.Composer composer) {
        return () -> "Box";
    }
}
