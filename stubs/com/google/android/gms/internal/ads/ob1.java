// Stand-in for the logger of the ExoPlayer copy inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ob1 {
    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
