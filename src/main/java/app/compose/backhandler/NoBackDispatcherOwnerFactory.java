package app.compose.backhandler;

import pj.Function0;

import qj.k_2;

/**
 * Default for the local; returning null sends BackHandler to its fallback lookup.
 */
public final class NoBackDispatcherOwnerFactory extends k_2 implements Function0 {
    public static final NoBackDispatcherOwnerFactory INSTANCE = new NoBackDispatcherOwnerFactory();

    public NoBackDispatcherOwnerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
