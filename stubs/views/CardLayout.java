// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class CardLayout extends android.widget.FrameLayout {
    public CardLayout(Context context) {
        super(context);
    }
}
