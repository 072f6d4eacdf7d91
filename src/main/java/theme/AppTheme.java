/*
 * Supplies the app's Compose colours and dimensions: colors picks the dark or light palette from
 * ThemeMode, while dimens and tokens both return the one shared Dimens. Colors holds three colour
 * longs, and Spacing and Sizes hold fixed dp values as plain floats.
 */
package theme;

import m2.Color;

import w1.Composer;

/**
 * The app's Compose theme: its colours (the app palette, light or dark) and its spacing and sizes
 * in dp.
 */
public class AppTheme {
    /**
     * Both palettes share the same accent, so primary is identical in light and dark; only
     * inactive and text differ.
     */
    private static final Colors LIGHT = new Colors(Color.fromArgb(0xFFF57C00), Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFF333333));
    private static final Colors DARK = new Colors(Color.fromArgb(0xFFF57C00), Color.fromArgb(0xFF1C1C1C), Color.fromArgb(0xFFEEEEEE));
    private static final Dimens DIMENS = new Dimens();

    /**
     * ThemeMode compares the app-wide default night mode with MODE_NIGHT_YES, so every other mode,
     * including follow-system, gives LIGHT.
     */
    public static Colors colors(Composer composer) {
        return ThemeMode.isDark(composer) ? DARK : LIGHT;
    }

    public static Dimens dimens(Composer composer) {
        return DIMENS;
    }

    /**
     * Returns the same object as dimens, so the two names are interchangeable.
     */
    public static Dimens tokens(Composer composer) {
        return DIMENS;
    }

    public static final class Colors {
        private final long accent;
        private final long inactive;
        private final long text;

        Colors(long accent, long inactive, long text) {
            this.accent = accent;
            this.inactive = inactive;
            this.text = text;
        }

        public long accent() {
            return accent;
        }

        /** The primary colour, which is the accent. */
        public long primary() {
            return accent;
        }

        public long inactive() {
            return inactive;
        }

        public long text() {
            return text;
        }
    }

    public static final class Dimens {
        public final Spacing spacing = new Spacing();
        public final Sizes sizes = new Sizes();
    }

    public static final class Spacing {
        /**
         * Plain floats read as dp, as the class comment says.
         */
        public final float medium = 16f;
        public final float sectionTop = 24f;
        public final float textHorizontal = 16f;
        public final float iconPadding = 8f;
    }

    public static final class Sizes {
        public final float icon = 40f;
    }
}
