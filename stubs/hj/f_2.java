// Kotlin's EmptyCoroutineContext under its shrunk name.
package hj;

public final class f_2 {
    public static final kotlin.coroutines.CoroutineContext c = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
