// Stand-in for CameraX Config (camera device stand-in).
package androidx.camera.core.impl;

public interface Config {
    /** Config.Option. */
    abstract class a_2 {
        public static d_2 a(Class<?> valueClass, String id) {
            return new d_2(id, valueClass);
        }

        public abstract String c();
    }

    /** Config.OptionPriority. */
    enum c_2 { ALWAYS_OVERRIDE, REQUIRED, OPTIONAL }

    Object a(a_2 option);

    boolean c(a_2 option);

    Iterable<a_2> e();

    Object f(a_2 option, Object valueIfMissing);

    c_2 h(a_2 option);
}
