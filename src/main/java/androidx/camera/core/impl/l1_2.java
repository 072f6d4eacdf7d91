package androidx.camera.core.impl;

import android.util.ArrayMap;

public final class l1_2 extends g2_2 {
    /**
     * Returns a new instance over a fresh ArrayMap on each call, so builders never share one map.
     */
    public static l1_2 c() {
        return new l1_2(new ArrayMap());
    }

    protected l1_2(ArrayMap map) {
        super(map);
    }
}
