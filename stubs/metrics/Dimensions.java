// Stand-in for the DivKit dp-to-px helper.
package metrics;

import android.content.res.Resources;

public final class Dimensions {
    public static int toPixels(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
