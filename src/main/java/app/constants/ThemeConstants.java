package app.constants;

/** Theme constants. */
public final class ThemeConstants {
    public static int value = theme.ThemeConstants.DEFAULT;

    private ThemeConstants() {
    }
}
