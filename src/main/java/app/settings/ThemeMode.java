package app.settings;

import android.content.Context;
import android.graphics.Color;

import prefs.AppPreferences;

/** Tells the two fixed themes apart by the saved text and background colors. */
public final class ThemeMode {
    private ThemeMode() {
    }

    // White text on a black background.
    public static boolean isBlackAndWhiteTheme(Context context) {
        AppPreferences settings = AppearanceSettings.get(context);
        return settings.getTextColor() == Color.WHITE && settings.getBackgroundColor() == Color.BLACK;
    }

    // Black text on a white background.
    public static boolean isWhiteTheme(Context context) {
        AppPreferences settings = AppearanceSettings.get(context);
        return settings.getTextColor() == Color.BLACK && settings.getBackgroundColor() == Color.WHITE;
    }
}
