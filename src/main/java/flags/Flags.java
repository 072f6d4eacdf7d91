package flags;

/** Flag value read by the palette methods. */
public final class Flags {
    /**
     * Starts at 0 until set; every reader shares this one static value.
     */
    public static int value;

    private Flags() {
    }
}
