// Stand-in for CameraX TagBundle (camera device stand-in).
package androidx.camera.core.impl;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;

public class g2_2 {
    public static final g2_2 b = new g2_2(new ArrayMap<>());
    public final Map<String, Object> a;

    public g2_2(Map map) {
        this.a = map;
    }

    public final Object a(String key) {
        return a.get(key);
    }

    public final Set<String> b() {
        return a.keySet();
    }
}
