// Stand-in for the ads helper SDK's AppLovin revenue event parameters.
package app.ads;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;

public final class AdRevenueBundles {
    public static Bundle toBundle(MaxAd ad) {
        Bundle bundle = new Bundle();
        bundle.putString("adunitid", ad.getAdUnitId());
        bundle.putString("network", ad.getNetworkName());
        bundle.putDouble("value", ad.getRevenue());
        bundle.putString("currency", "USD");
        return bundle;
    }
}
