// Stand-in for Compose UI's CornerRadius (x high, y low 32 bits).
package l2;

public final class CornerRadius {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
