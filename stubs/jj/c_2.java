// Kotlin's ContinuationImpl under its shrunk name: intercepted through the context's interceptor.
package jj;

import kotlin.coroutines.ContinuationInterceptor;

public abstract class c_2 extends a_2 {
    private hj.Continuation<Object> intercepted;

    public hj.Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                intercepted = this;
            } else {
                kotlin.coroutines.Continuation<Object> dispatched = interceptor.interceptContinuation(this);
                intercepted = new hj.Continuation<Object>() {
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
