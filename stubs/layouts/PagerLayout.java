// Stand-in for the Yandex ads SDK's DivKit pager view.
package layouts;

import android.content.Context;

public class PagerLayout extends android.widget.FrameLayout {
    public PagerLayout(Context context) {
        super(context);
    }
}
