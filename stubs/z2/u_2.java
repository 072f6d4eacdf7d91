// Stand-in for Compose UI's LayoutKt.materializerOf: a block that sets the modifier on the node being emitted.
package z2;

import androidx.compose.ui.Modifier;

import d2.ComposableLambda;

import kotlin.Unit;

import w1.ComposerImpl;
import w1.SkippableUpdater;

public final class u_2 {
    public static ComposableLambda b(Modifier modifier) {
        return new ComposableLambda() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((ComposerImpl) ((SkippableUpdater) updater).a).currentNode().modifier = modifier;
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
