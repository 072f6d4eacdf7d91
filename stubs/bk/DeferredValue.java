// kotlinx.coroutines' CompletableDeferredImpl under a renamed name: hands on to CompletableDeferred(parent).
package bk;

public final class DeferredValue<T> {
    public final kotlinx.coroutines.CompletableDeferred<T> deferred;

    public DeferredValue(kotlinx.coroutines.Job parent) {
        deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(parent);
    }
}
