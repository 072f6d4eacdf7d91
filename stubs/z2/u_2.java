// Stand-in for Compose UI's LayoutKt.materializerOf: a block that sets the modifier on the node being emitted.
package z2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class u_2 {
    public static d2.a_2 b(Modifier modifier) {
        return new d2.a_2() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((w1.i_2) ((w1.t2_2) updater).a).currentNode().modifier = modifier;
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
