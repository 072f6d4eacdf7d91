// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class CheckView extends android.widget.CheckBox {
    public CheckView(Context context) {
        super(context);
    }
}
