package interaction;

/**
 * The ripple theme that draws no ripple.
 */
public final class NoRippleTheme {
    /**
     * The single shared instance; the private constructor stops others being made.
     */
    public static final NoRippleTheme INSTANCE = new NoRippleTheme();

    private NoRippleTheme() {
    }
}
