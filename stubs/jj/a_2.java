// Kotlin's BaseContinuationImpl under its shrunk name: create as the suspend lambdas override it.
package jj;

import kotlin.coroutines.Continuation;

public abstract class a_2 implements Continuation<Object> {
    public Continuation<Object> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation<Object> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
