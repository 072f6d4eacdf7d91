// Stand-in for CameraX TagBundle (camera device stand-in).
package androidx.camera.core.impl;

import java.util.Map;
import java.util.Set;

public class TagBundle {
    public final Map<String, Object> a;

    public TagBundle(Map map) {
        this.a = map;
    }

    public final Object a(String key) {
        return a.get(key);
    }

    public final Set<String> b() {
        return a.keySet();
    }
}
