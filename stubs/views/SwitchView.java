// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class SwitchView extends android.widget.Switch {
    public SwitchView(Context context) {
        super(context);
    }
}
