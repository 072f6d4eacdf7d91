// Stand-in for the Google Mobile Ads SDK's verbose logger (shrunk name).
package x8;

import android.util.Log;

public final class v0_2 {
    public static void k(String message) {
        Log.v("Ads", message);
    }
}
