// Kotlin's kotlin.jvm.functions.Function0 under a renamed package.
package pj;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
