// Kotlin's kotlin.jvm.internal.Lambda under a second name; see qj.k_2.
package qj;

public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
