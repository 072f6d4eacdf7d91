// Stand-in for CameraX Logger (camera device stand-in).
package core;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        // Logs every message, unlike CameraX's Logger, which checks the tag's level first.
        Log.d(tag, message);
    }
}
