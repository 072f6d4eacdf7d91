/*
 * Maps each ad format to an ad unit id. When the debug flag is set it returns a fixed literal;
 * otherwise it reads the AdsManager singleton's configuration under that format's key. Nothing is
 * cached, so every release-mode call reads the configuration again.
 */
package ads2;

import premium.AdsManager;

/**
 * Returns Google's test ad unit ids when isDebug is set, otherwise the configured ones.
 */
public final class AdUnitIds extends ads.AdUnitIdProvider {
    @Override
    public String getBannerAdUnitId(boolean isDebug) {
        return isDebug ? "ca-app-pub-3940256099942544/6300978111" : AdsManager.Companion.getInstance().configuration.get(config.AdUnitIdKeys.BANNER);
    }

    @Override
    public String getSecondaryBannerAdUnitId(boolean isDebug) {
        // Debug mode reuses the primary banner literal, but release mode reads its own
        // SECONDARY_BANNER key.
        return isDebug ? "ca-app-pub-3940256099942544/6300978111" : AdsManager.Companion.getInstance().configuration.get(config.AdUnitIdKeys.SECONDARY_BANNER);
    }

    @Override
    public String getSecondaryNativeAdUnitId(boolean isDebug) {
        // Debug mode shares the primary native literal, while release mode reads the separate
        // SECONDARY_NATIVE key.
        return isDebug ? "ca-app-pub-3940256099942544/2247696110" : AdsManager.Companion.getInstance().configuration.get(config.AdUnitIdKeys.SECONDARY_NATIVE);
    }

    @Override
    public String getInterstitialAdUnitId(boolean isDebug) {
        return isDebug ? "ca-app-pub-3940256099942544/8691691433" : AdsManager.Companion.getInstance().configuration.get(config.AdUnitIdKeys.INTERSTITIAL);
    }

    @Override
    public String getAdaptiveBannerAdUnitId(boolean isDebug) {
        // Delegates fully to the banner lookup, so adaptive banners always get the same id as
        // standard banners in both modes.
        return getBannerAdUnitId(isDebug);
    }

    @Override
    public String getNativeAdUnitId(boolean isDebug) {
        return isDebug ? "ca-app-pub-3940256099942544/2247696110" : AdsManager.Companion.getInstance().configuration.get(config.AdUnitIdKeys.NATIVE);
    }

    @Override
    public String getRewardedAdUnitId(boolean isDebug) {
        return isDebug ? "ca-app-pub-3940256099942544/5224354917" : AdsManager.Companion.getInstance().configuration.get(config.AdUnitIdKeys.REWARDED);
    }
}
