// Stand-in for Compose UI's Offset: b is Offset.Zero.
package l2;

public final class c_2 {
    public static final long b = 0L;

    /** y of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
