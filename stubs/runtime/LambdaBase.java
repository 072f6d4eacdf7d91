// Stand-in name for kotlin.jvm.internal.Lambda (hands on to it).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
