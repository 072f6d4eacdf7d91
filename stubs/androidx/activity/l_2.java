// Stand-in for a shrinker bucket of static helpers (outlined calls).
package androidx.activity;

import android.content.SharedPreferences;

public final class l_2 {
    /** A builder holding text, a long and text (string outline). */
    public static StringBuilder c(String first, long second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Saves one boolean setting. */
    public static void d(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
