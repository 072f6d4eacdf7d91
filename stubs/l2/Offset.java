// Stand-in for Compose UI's Offset: b is Offset.Zero.
package l2;

public final class Offset {
    public static final long b = 0L;

    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    /** x of a packed offset. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** plus. */
    public static long f(long first, long second) {
        return pack(c(first) + c(second), d(first) + d(second));
    }

    /** times. */
    public static long g(long offset, float factor) {
        return pack(c(offset) * factor, d(offset) * factor);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** y of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
