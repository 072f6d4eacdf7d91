// Stand-in for the shrinker bucket holding Compose UI's CornerRadius(x, y) packing.
package com.google.android.play.core.appupdate;

public final class p_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
