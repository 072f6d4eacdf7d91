// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class DividerView extends android.view.View {
    public DividerView(Context context) {
        super(context);
    }
}
