package app.settings;

import android.content.Context;

import helpers.PreferencesProvider;
import prefs.AppPreferences;

/** Gives the appearance settings, which live in the app's one settings store. */
public final class AppearanceSettings {
    private AppearanceSettings() {
    }

    public static AppPreferences get(Context context) {
        return PreferencesProvider.get(context);
    }
}
