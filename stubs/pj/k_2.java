// Kotlin's Function1 under its shrunk name.
package pj;

public interface k_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
