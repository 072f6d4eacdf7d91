package theme;

import androidx.appcompat.app.AppCompatDelegate;

import w1.Composer;

/**
 * Whether the Compose screens draw in the app's dark theme: the night mode the app has set.
 */
public final class ThemeMode {
    public static boolean isDark(Composer composer) {
        // Only MODE_NIGHT_YES counts, so follow-system and unset modes draw light.
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }
}
