// Stand-in for AdMob's AdView (shrunk name BaseAdView), no network: a load shows a placeholder and reports one paid impression.
package p8;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class i_2 extends FrameLayout {
    private String adUnitId;
    private r_2 responseInfo;
    private o_2 paidEventListener;

    public i_2(Context context) {
        super(context);
    }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public r_2 getResponseInfo() { return responseInfo; }

    public void setOnPaidEventListener(o_2 listener) { paidEventListener = listener; }

    public void loadAd() {
        responseInfo = new r_2("placeholder-" + adUnitId);
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        addView(placeholder);
        if (paidEventListener != null) {
            // Fixed value sent at once; AdMob calls this when an ad earns.
            paidEventListener.a(new h_2(0, "USD", 1000L));
        }
    }
}
