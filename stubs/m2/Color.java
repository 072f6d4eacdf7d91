// Stand-in for Compose UI's Color (a boxed value class): an sRGB colour packed as ARGB in the high 32 bits.
package m2;

public final class Color {
    /** DarkGray, LightGray, Unspecified. */
    public static final long c = fromArgb(0xFF444444);
    public static final long d = fromArgb(0xFFCCCCCC);
    public static final long i = 16L;
    public static int j;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        int argb = toArgb(color);
        return fromArgb((Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints the red, green, blue and alpha floats and the colour space name instead.
        return a == i ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
