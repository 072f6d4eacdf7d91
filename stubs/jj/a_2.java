// Kotlin's BaseContinuationImpl under its shrunk name: create as the suspend lambdas override it.
package jj;

public abstract class a_2 implements hj.Continuation<Object> {
    public hj.Continuation<Object> create(hj.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public hj.Continuation<Object> create(Object value, hj.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
