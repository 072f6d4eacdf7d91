/*
 * Returns the same MutableInteractionSourceImpl each time this spot of a composition runs: when
 * the value read back from the composer equals the Composer.a_2.a marker, a new source is made and
 * handed to the composer, otherwise the stored one is cast and returned.
 */
package interaction;

import j1.MutableInteractionSource;
import j1.MutableInteractionSourceImpl;

import w1.Composer;

/**
 * remember { MutableInteractionSource() }: one interaction source kept for the composable's life.
 */
public final class InteractionSources {
    public static MutableInteractionSource remember(Composer composer) {
        composer.f(-492369756);
        Object source = composer.g();
        if (source == Composer.a_2.a) {
            source = new MutableInteractionSourceImpl();
            composer.F(source);
        }
        composer.J();
        return (MutableInteractionSource) source;
    }
}
