// Stand-in for Compose ui-text TextRange(start, end) packing.
package markers;

public final class ReusableMarker {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
