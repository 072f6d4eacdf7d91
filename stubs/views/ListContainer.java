// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class ListContainer extends android.widget.FrameLayout {
    public ListContainer(Context context) {
        super(context);
    }
}
