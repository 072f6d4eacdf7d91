// Stand-in for Compose's Constraints getters: 16 bits each for minW, maxW, minH, maxH; 0xFFFF is Infinity.
package sizing;

public final class SizeConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    static int part(long constraints, int shift) {
        // Fixed 16-bit fields, unlike Compose's variable-width packing.
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 0);
    }
}
