package app.compose.backhandler;

import w1.CompositionLocalKt;
import w1.u0_2;

/**
 * A null value makes BackHandler search the view tree, then the context chain.
 */
public final class LocalBackDispatcherOwnerKt {

    // Composition local for the back dispatcher owner; defaults to null.
    public static final u0_2 localDispatcherOwner = CompositionLocalKt.b(NoBackDispatcherOwnerFactory.INSTANCE);
}
