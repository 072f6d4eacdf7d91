// Stands in for kotlin.ranges.RangesKt.coerceIn under a renamed name.
package helpers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
