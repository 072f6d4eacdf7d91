// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class PanelLayout extends android.widget.LinearLayout {
    public PanelLayout(Context context) {
        super(context);
    }
}
