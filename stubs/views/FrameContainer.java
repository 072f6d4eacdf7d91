// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class FrameContainer extends android.widget.FrameLayout {
    public FrameContainer(Context context) {
        super(context);
    }
}
