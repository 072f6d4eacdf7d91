// Material's MaterialAttributes under its shrunk name: hands on to it.
package pb;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeUtils {
    public static TypedValue resolveAttribute(Context context, String componentName, int attr) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }

    public static TypedValue findAttribute(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }
}
