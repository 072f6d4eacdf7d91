// Stand-in for AdMob's NativeAd, no network: a placeholder ad with fixed texts.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() { return adUnitId; }

    public String getHeadline() { return "Ad"; }

    public String getBody() { return "Placeholder ad"; }

    public String getCallToAction() { return "Open"; }
}
