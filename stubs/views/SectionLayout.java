// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class SectionLayout extends android.widget.LinearLayout {
    public SectionLayout(Context context) {
        super(context);
    }
}
