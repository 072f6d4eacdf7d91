// Stand-in for kotlinx.coroutines' CompletedWithCancellation: a result and the handler to run if it is cancelled.
package bk;

public final class CompletedWithHandler {
    public final Object result;
    public final kotlin.jvm.functions.Function1 onCancellation;

    public CompletedWithHandler(Object result, kotlin.jvm.functions.Function1 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
