// Stand-in for CameraX MutableOptionsBundle (camera device stand-in).
package androidx.camera.core.impl;

public final class MutableOptionsBundle extends OptionsBundle {
    public static MutableOptionsBundle Q() {
        return new MutableOptionsBundle();
    }

    public static MutableOptionsBundle R(Config config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        bundle.copyFrom(config);
        return bundle;
    }

    /**
     * Each insert replaces the stored value and priority. CameraX keeps one value per priority.
     */
    public final void S(Config.a_2 option, Config.c_2 priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
    }

    public final void T(Config.a_2 option, Object value) {
        S(option, Config.c_2.OPTIONAL, value);
    }
}
