// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class LabelView extends android.widget.TextView {
    public LabelView(Context context) {
        super(context);
    }
}
