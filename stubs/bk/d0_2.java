// kotlinx.coroutines' CoroutineExceptionHandlerKt under its shrunk name; hands on to it.
package bk;

public final class d0_2 {
    public static void a(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
