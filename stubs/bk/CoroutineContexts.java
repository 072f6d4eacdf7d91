// Stand-in for kotlinx.coroutines' CoroutineContextKt: the stand-in's continuations have no undispatched coroutine to hand the thread context to.
package bk;

import kotlin.coroutines.Continuation;

public final class CoroutineContexts {
    public static UndispatchedContext updateUndispatchedCompletion(Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }
}
