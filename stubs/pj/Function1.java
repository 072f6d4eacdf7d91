// Kotlin's kotlin.jvm.functions.Function1 under a renamed package.
package pj;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
