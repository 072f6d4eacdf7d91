package ads2;

import premium.AdsManager;
import p8.o_2;
import p8.r_2;

/**
 * Forwards paid events of an ad view to the analytics, together with its ad unit id and response id.
 */
public final class AdPaidEventForwarder implements o_2 {
    public final p8.i_2 ad;

    public AdPaidEventForwarder(p8.i_2 ad) {
        this.ad = ad;
    }

    @Override
    public void a(p8.h_2 adValue) {
        // Resolves the shared manager on each event rather than caching it.
        AdsManager manager = AdsManager.Companion.getInstance();
        String adUnitId = ad.getAdUnitId();
        r_2 responseInfo = ad.getResponseInfo();
        // A missing response info yields a null response id; the paid event is still forwarded
        // with it.
        String responseId = responseInfo != null ? responseInfo.a() : null;
        manager.analytics.onPaidImpression(adUnitId, adValue, responseId);
    }
}
