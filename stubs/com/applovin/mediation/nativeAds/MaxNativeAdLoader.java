// Stand-in for AppLovin MAX MaxNativeAdLoader, no network: a load yields a placeholder ad and reports its revenue.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener nativeAdListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) { revenueListener = listener; }

    public void setNativeAdListener(MaxNativeAdListener listener) { nativeAdListener = listener; }

    /**
     * Unlike AppLovin MAX, which loads over the network and calls back later, this stub reports a
     * placeholder ad at once, with a null view.
     */
    public void loadAd() {
        MaxAd ad = new MaxAd() {
            @Override public String getAdUnitId() { return adUnitId; }

            @Override public String getNetworkName() { return "AppLovin"; }

            @Override public double getRevenue() { return 0.001; }
        };
        if (nativeAdListener != null) nativeAdListener.onNativeAdLoaded(null, ad);
        if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) {
        TextView title = view.getTitleTextView();
        if (title != null) title.setText("Ad");
        return true;
    }
}
