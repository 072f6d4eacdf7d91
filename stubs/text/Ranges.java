// Stand-in for Compose ui-text TextRange getters (packed start and end).
package text;

public final class Ranges {
    public static int start(long range) {
        // Smaller offset, unlike Compose's start, which can exceed end.
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
