// Stand-in for Compose foundation's BoxKt: an empty Box, and the Box measure policy.
package k1;

import androidx.compose.ui.Modifier;

import h2.Alignment;

import w1.ComposerImpl;

import z2.MeasurePolicy;

public final class BoxKt {
    public static void a(Modifier modifier, w1.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.leaf(-211209833, "Box").modifier = modifier;
        c.W(true);
        c.W(false);
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, w1.Composer composer) {
        // Alignment and propagateMinConstraints are ignored here, while Compose's Box policy
        // places children by them.
        return () -> "Box";
    }
}
