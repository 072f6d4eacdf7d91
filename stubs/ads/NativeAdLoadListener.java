// Stand-in for the ads helper SDK's AppLovin native load callback.
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdLoadListener {
    public void onNativeAdLoaded(MaxNativeAdLoader nativeAdLoader, MaxAd ad) { }
}
