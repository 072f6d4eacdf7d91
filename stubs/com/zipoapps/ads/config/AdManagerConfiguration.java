// Stand-in for the premium/ads helper SDK's ad unit id configuration (GUIDE kind 5).
package com.zipoapps.ads.config;

import java.util.List;

public final class AdManagerConfiguration {
    private final String banner;
    private final String interstitial;
    private final String rewarded;
    private final String nativeAd;
    private final String exitBanner;
    private final String exitNative;
    private final List<String> testAdvertisingIds;

    AdManagerConfiguration(String banner, String interstitial, String rewarded, String nativeAd, String exitBanner,
            String exitNative, List<String> testAdvertisingIds) {
        this.banner = banner;
        this.interstitial = interstitial;
        this.rewarded = rewarded;
        this.nativeAd = nativeAd;
        this.exitBanner = exitBanner;
        this.exitNative = exitNative;
        this.testAdvertisingIds = testAdvertisingIds;
    }

    public String getBanner() { return banner; }

    public String getInterstitial() { return interstitial; }

    public String getRewarded() { return rewarded; }

    public String getNative() { return nativeAd; }

    public String getExit_banner() { return exitBanner; }

    public String getExit_native() { return exitNative; }

    public List<String> getTestAdvertisingIds() { return testAdvertisingIds; }

    public static final class Builder {
        private String banner;
        private String interstitial;
        private String rewarded;
        private String nativeAd;
        private String exitBanner;
        private String exitNative;

        /** Kotlin's default-arguments form: a set bit in {@code defaults} leaves that id unset. */
        public Builder(String banner, String interstitial, String rewarded, String nativeAd, String exitBanner,
                String exitNative, String bannerMrec, String nativeMrec, int defaults, Object marker) {
            this.banner = (defaults & 1) != 0 ? null : banner;
            this.interstitial = (defaults & 2) != 0 ? null : interstitial;
            this.rewarded = (defaults & 4) != 0 ? null : rewarded;
            this.nativeAd = (defaults & 8) != 0 ? null : nativeAd;
            this.exitBanner = (defaults & 16) != 0 ? null : exitBanner;
            this.exitNative = (defaults & 32) != 0 ? null : exitNative;
        }

        public Builder bannerAd(String id) { banner = id; return this; }

        public Builder interstitialAd(String id) { interstitial = id; return this; }

        public Builder rewardedAd(String id) { rewarded = id; return this; }

        public Builder nativeAd(String id) { nativeAd = id; return this; }

        public Builder exitBannerAd(String id) { exitBanner = id; return this; }

        public Builder exitNativeAd(String id) { exitNative = id; return this; }

        public AdManagerConfiguration build() {
            return new AdManagerConfiguration(banner, interstitial, rewarded, nativeAd, exitBanner, exitNative, null);
        }
    }
}
