// Kotlin's kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package qj;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements xj.f_2 {
    public s_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
