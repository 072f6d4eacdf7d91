// Stand-in for a shrinker bucket of static helpers (the app's context extensions among them).
package androidx.compose.ui.platform;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import helpers.Config;

public final class c2_2 {
    /** Whether the app may read the precise location. */
    public static boolean c(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The app's config. */
    public static Config g(Context context) {
        return new Config(context);
    }
}
