// Kotlin's kotlin.jvm.internal.Lambda under its shrunk name.
package qj;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
