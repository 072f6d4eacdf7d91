// Stand-in for Compose UI's TextUnit: packed like the real one (unit type in the high word, float bits low).
package u3;

public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
