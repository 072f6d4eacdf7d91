// Kotlin's ContinuationImpl under its shrunk name: intercepted through the context's interceptor.
package jj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class c_2 extends a_2 {
    private Continuation<Object> intercepted;

    public Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                intercepted = this;
            } else {
                kotlin.coroutines.Continuation<Object> dispatched = interceptor.interceptContinuation(this);
                // Wraps the interceptor's continuation in a forwarder; Kotlin's ContinuationImpl
                // caches and returns that continuation itself.
                intercepted = new Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return dispatched.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        dispatched.resumeWith(result);
                    }
                };
            }
        }
        return intercepted;
    }
}
