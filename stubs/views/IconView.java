// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class IconView extends android.widget.ImageView {
    public IconView(Context context) {
        super(context);
    }
}
