/*
 * Zero-argument factory whose invoke always returns null; it is the default for
 * localDispatcherOwner, so BackHandler must find an owner elsewhere.
 */
package app.compose.backhandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoBackDispatcherOwnerFactory extends Lambda implements Function0 {
    public static final NoBackDispatcherOwnerFactory INSTANCE = new NoBackDispatcherOwnerFactory();

    public NoBackDispatcherOwnerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
