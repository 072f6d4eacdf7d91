package helpers;

import android.content.Context;

import prefs.AppPreferences;

/** Gives the app's settings store for a context. */
public final class PreferencesProvider {
    private PreferencesProvider() {
    }

    public static AppPreferences get(Context context) {
        // Each call builds a new AppPreferences on the application context.
        return new AppPreferences(context.getApplicationContext());
    }
}
