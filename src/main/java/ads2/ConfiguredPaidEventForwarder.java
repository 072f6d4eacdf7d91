package ads2;

import premium.AdsManager;
import p8.o_2;

/**
 * Forwards paid events to the analytics, using a fixed ad unit id and the response id of the loaded ad.
 */
public final class ConfiguredPaidEventForwarder implements o_2 {
    public final AdUnitHolder adUnit;
    public final y8.a_2 responseInfoProvider;

    public ConfiguredPaidEventForwarder(AdUnitHolder adUnit, y8.a_2 responseInfoProvider) {
        this.adUnit = adUnit;
        this.responseInfoProvider = responseInfoProvider;
    }

    @Override
    public void a(p8.h_2 adValue) {
        AdsManager manager = AdsManager.Companion.getInstance();
        // The ad unit id is fixed at construction, not read from the loaded ad.
        String adUnitId = adUnit.adUnitId;
        // Unlike the view-based forwarder, no null check here: the provider's result is
        // dereferenced directly, so it must be non-null when a paid event arrives.
        String responseId = responseInfoProvider.a().a();
        manager.analytics.onPaidImpression(adUnitId, adValue, responseId);
    }
}
