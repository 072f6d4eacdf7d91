// Stand-in for Compose's Constraints(maxWidth, maxHeight) with defaults (mask 5: min sizes 0).
package sizing;

public final class SizeConstraintsFactory {
    public static long create(int maxWidth, int maxHeight, int defaultsMask) {
        return bits(maxWidth) << 32 | bits(maxHeight);
    }

    static long bits(int v) {
        // Truncates oversize values; Compose throws instead.
        return v == SizeConstraints.INFINITY ? 0xFFFF : (v & 0xFFFF);
    }
}
