package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The camera's settings, kept in the same file as AppPreferences. */
public final class Config {
    public final SharedPreferences prefs;

    public Config(Context context) {
        // Uses the application context, so holding a Config keeps no activity alive.
        prefs = context.getApplicationContext().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }
}
