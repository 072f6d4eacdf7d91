/*
 * Tag bundle built over an ArrayMap; c() creates one starting with no entries.
 */
package androidx.camera.core.impl;

import android.util.ArrayMap;

public final class MutableTagBundle extends TagBundle {
    public static MutableTagBundle c() {
        return new MutableTagBundle(new ArrayMap());
    }

    protected MutableTagBundle(ArrayMap map) {
        super(map);
    }
}
