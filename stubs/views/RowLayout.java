// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class RowLayout extends android.widget.LinearLayout {
    public RowLayout(Context context) {
        super(context);
    }
}
