// Stand-in for Compose's ceilToIntPx.
package numbers;

public final class FloatMath {
    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
