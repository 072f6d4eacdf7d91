// Stand-in for CameraX OptionsBundle (camera device stand-in).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements Config {
    protected final Map<Config.a_2, Object> values = new LinkedHashMap<>();
    protected final Map<Config.a_2, Config.c_2> priorities = new LinkedHashMap<>();

    protected OptionsBundle() {
    }

    public static OptionsBundle P(Config config) {
        OptionsBundle bundle = new OptionsBundle();
        bundle.copyFrom(config);
        return bundle;
    }

    final void copyFrom(Config config) {
        for (Config.a_2 option : config.e()) {
            values.put(option, config.a(option));
            priorities.put(option, config.h(option));
        }
    }

    @Override
    public Object a(Config.a_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.c());
        }
        return values.get(option);
    }

    @Override
    public boolean c(Config.a_2 option) {
        return values.containsKey(option);
    }

    @Override
    public Iterable<Config.a_2> e() {
        // Options come out in insertion order here, while CameraX sorts them by option id.
        return new ArrayList<>(values.keySet());
    }

    @Override
    public Object f(Config.a_2 option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public Config.c_2 h(Config.a_2 option) {
        if (!priorities.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.c());
        }
        return priorities.get(option);
    }
}
