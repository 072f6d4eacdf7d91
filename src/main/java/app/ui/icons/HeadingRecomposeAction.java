/*
 * Holds the arguments of one Heading.heading call. When invoked with a Composer as its first
 * argument, it calls Heading.heading again with the same modifier, color, alpha and defaults mask.
 */
package app.ui.icons;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w1.Composer;

public final class HeadingRecomposeAction extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public HeadingRecomposeAction(Modifier modifier, long color, float alpha, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // The lowest bit of changed is set before the value passes through
        // androidx.compose.foundation.lazy.layout.d_2.n. The second invoke argument is ignored.
        Heading.heading(
                modifier,
                color,
                alpha,
                composer,
                androidx.compose.foundation.lazy.layout.d_2.n(changed | 1),
                defaults
        );

        return Unit.INSTANCE;
    }
}
