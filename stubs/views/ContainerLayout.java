// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class ContainerLayout extends android.widget.FrameLayout {
    public ContainerLayout(Context context) {
        super(context);
    }
}
