// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class InputView extends android.widget.EditText {
    public InputView(Context context) {
        super(context);
    }
}
