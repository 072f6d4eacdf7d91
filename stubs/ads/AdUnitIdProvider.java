// Stand-in for the ads helper SDK's ad unit id provider.
package ads;

public abstract class AdUnitIdProvider {
    public abstract String getBannerAdUnitId(boolean isDebug);

    public abstract String getSecondaryBannerAdUnitId(boolean isDebug);

    public abstract String getSecondaryNativeAdUnitId(boolean isDebug);

    public abstract String getInterstitialAdUnitId(boolean isDebug);

    public abstract String getAdaptiveBannerAdUnitId(boolean isDebug);

    public abstract String getNativeAdUnitId(boolean isDebug);

    public abstract String getRewardedAdUnitId(boolean isDebug);
}
