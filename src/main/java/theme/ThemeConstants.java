package theme;

/** Theme constants. */
public final class ThemeConstants {
    public static final int DEFAULT = 0;
    public static int value = DEFAULT;

    private ThemeConstants() {
    }
}
