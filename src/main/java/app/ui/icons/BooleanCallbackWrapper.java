/*
 * Wraps a possibly null Boolean callback as a one-argument function that unboxes its argument,
 * forwards it when the callback is set, and returns Unit.
 */
package app.ui.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackWrapper extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    public BooleanCallbackWrapper(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, even when no callback is set.
        boolean value = ((Boolean) obj).booleanValue();
        Function1<Boolean, Unit> target = this.callback;
        if (target != null) {
            target.invoke(Boolean.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
