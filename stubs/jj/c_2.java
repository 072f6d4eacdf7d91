// Kotlin's ContinuationImpl under its shrunk name: intercepted through the context's interceptor.
package jj;

import kotlin.coroutines.ContinuationInterceptor;

public abstract class c_2 extends a_2 {
    private kotlin.coroutines.Continuation<Object> intercepted;

    public kotlin.coroutines.Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            intercepted = interceptor == null ? this : interceptor.interceptContinuation(this);
        }
        return intercepted;
    }
}
