// Stand-in for CameraX MutableOptionsBundle (camera device stand-in).
package androidx.camera.core.impl;

public final class j1_2 extends o1_2 {
    public static j1_2 Q() {
        return new j1_2();
    }

    public static j1_2 R(n0_2 config) {
        j1_2 bundle = new j1_2();
        bundle.copyFrom(config);
        return bundle;
    }

    public final void S(n0_2.a_2 option, n0_2.c_2 priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
    }

    public final void T(n0_2.a_2 option, Object value) {
        S(option, n0_2.c_2.OPTIONAL, value);
    }
}
