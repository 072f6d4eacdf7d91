// Stand-in for the Yandex ads SDK's DivKit view of this kind.
package views;

import android.content.Context;

public class ProgressView extends android.widget.ProgressBar {
    public ProgressView(Context context) {
        super(context);
    }
}
