/*
 * Forwards each paid MAX native ad event to app analytics as a revenue bundle, and when
 * trackNativeRevenue is false also records a native ad-shown event first.
 */
package app.ads;

import ads.AdManager;
import ads.Listener;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import hi.AdsConstants;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import premium.AdsManager;

public final class NativeAdRevenueListener implements MaxAdRevenueListener {
    public final boolean trackNativeRevenue;
    public final Listener listener;

    public NativeAdRevenueListener(boolean trackNativeRevenue, AdManager.NativeAdErrorCallback listener) {
        this.trackNativeRevenue = trackNativeRevenue;
        this.listener = listener;
    }

    @Override // com.applovin.mediation.MaxAdRevenueListener
    public void onAdRevenuePaid(MaxAd maxAd) {
        if (!this.trackNativeRevenue) {
            AdsManager manager = AdsManager.AppContextCompanion.getInstance();
            AdManager.AdType adType = AdManager.AdType.NATIVE;
            KProperty<Object>[] properties = AdsConstants.PROPERTIES;
            manager.analytics.trackAdShown(adType, null);
        }
        AdsManager manager2 = AdsManager.AppContextCompanion.getInstance();
        // A null ad fails here after any ad-shown event has already been recorded, so no revenue
        // is tracked for it.
        Intrinsics.checkNotNullExpressionValue(maxAd, "ad");
        Bundle bundle = AdRevenueBundles.toBundle(maxAd);
        manager2.analytics.trackRevenue(bundle);
        // getClass() throws NullPointerException when listener is null, which can happen only
        // after revenue is tracked.
        this.listener.getClass();
    }
}
