// Stand-in for CameraX OptionsBundle (camera device stand-in).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class o1_2 implements n0_2 {
    protected final Map<n0_2.a_2, Object> values = new LinkedHashMap<>();
    protected final Map<n0_2.a_2, n0_2.c_2> priorities = new LinkedHashMap<>();

    protected o1_2() {
    }

    public static o1_2 P(n0_2 config) {
        o1_2 bundle = new o1_2();
        bundle.copyFrom(config);
        return bundle;
    }

    final void copyFrom(n0_2 config) {
        for (n0_2.a_2 option : config.e()) {
            values.put(option, config.a(option));
            priorities.put(option, config.h(option));
        }
    }

    @Override
    public Object a(n0_2.a_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.c());
        }
        return values.get(option);
    }

    @Override
    public boolean c(n0_2.a_2 option) {
        return values.containsKey(option);
    }

    @Override
    public Iterable<n0_2.a_2> e() {
        return new ArrayList<>(values.keySet());
    }

    @Override
    public Object f(n0_2.a_2 option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public n0_2.c_2 h(n0_2.a_2 option) {
        if (!priorities.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.c());
        }
        return priorities.get(option);
    }
}
