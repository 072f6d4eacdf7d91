// Stand-in for AdMob's InterstitialAd (shrunk name), no network: show() reports the ad shown; click()/dismiss() act as the user.
package y8;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import p8.o_2;
import p8.r_2;

/**
 * Unlike AdMob, show() displays nothing; it also fires the impression callback at once and always
 * pays one fixed value.
 */
public class a_2 {
    public final String adUnitId;
    private final r_2 responseInfo;
    private FullScreenContentCallback callback;
    private o_2 paidEventListener;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
        this.responseInfo = new r_2("placeholder-" + adUnitId);
    }

    public r_2 a() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void setOnPaidEventListener(o_2 listener) { paidEventListener = listener; }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (paidEventListener != null) {
            paidEventListener.a(new p8.h_2(0, "USD", 2000L));
        }
    }

    public void click() {
        if (callback != null) callback.onAdClicked();
    }

    public void dismiss() {
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
