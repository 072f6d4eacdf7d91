// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class ButtonView extends android.widget.Button {
    public ButtonView(Context context) {
        super(context);
    }
}
