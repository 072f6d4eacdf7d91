// Stand-in for CameraX StreamSpec (camera device stand-in).
package androidx.camera.core.impl;

import android.util.Range;

public final class StreamSpec {
    public static final Range<Integer> a = new Range<>(0, 0);
}
