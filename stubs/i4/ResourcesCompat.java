// androidx.core's ResourcesCompat under its shrunk name: colours through ContextCompat.
package i4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourcesCompat {
    public static final Object cache = new Object();

    public static final class ResourcesLoader {
        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
