/*
 * Holds a MAX native ad loader together with one ad it produced, as an immutable pair whose
 * equality, hash and text form all derive from both fields.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import kotlin.jvm.internal.Intrinsics;

public final class AppLovinNativeAdWrapper {
    public final MaxNativeAdLoader adLoader;
    public final MaxAd nativeAd;

    public AppLovinNativeAdWrapper(MaxNativeAdLoader adLoader, MaxAd nativeAd) {
        // Both arguments are checked before assignment, so a null loader or ad throws and no
        // half-built wrapper is ever created.
        Intrinsics.checkNotNullParameter(adLoader, "adLoader");
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        this.adLoader = adLoader;
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLovinNativeAdWrapper)) {
            return false;
        }
        AppLovinNativeAdWrapper appLovinNativeAdWrapper = (AppLovinNativeAdWrapper) obj;
        return Intrinsics.areEqual(this.adLoader, appLovinNativeAdWrapper.adLoader) && Intrinsics.areEqual(this.nativeAd, appLovinNativeAdWrapper.nativeAd);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as loader hash times 31 plus ad hash, so hashes 2 and 5 give 67.
        return (this.adLoader.hashCode() * 31) + this.nativeAd.hashCode();
    }

    @Override
    public String toString() {
        return "AppLovinNativeAdWrapper(adLoader=" + this.adLoader + ", nativeAd=" + this.nativeAd + ")";
    }
}
