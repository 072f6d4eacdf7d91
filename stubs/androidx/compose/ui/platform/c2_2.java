// Stand-in for a shrinker bucket of static helpers (the app's context extensions among them).
package androidx.compose.ui.platform;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import helpers.Config;

public final class c2_2 {
    /** Whether the app may read the precise location. */
    public static boolean c(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The app's config. */
    public static Config g(Context context) {
        return new Config(context);
    }

    /** Fills an AdMob native ad view from its ad: the headline, body and call to action, then the ad itself. */
    public static void k(Object nativeAd, com.google.android.gms.ads.nativead.NativeAdView view) {
        com.google.android.gms.ads.nativead.NativeAd ad = (com.google.android.gms.ads.nativead.NativeAd) nativeAd;
        android.widget.TextView headline = view.findViewById(com.simplemobiletools.camera.R.id.native_ad_title);
        if (headline != null) {
            headline.setText(ad.getHeadline());
            view.setHeadlineView(headline);
        }
        android.widget.TextView body = view.findViewById(com.simplemobiletools.camera.R.id.native_ad_body);
        if (body != null) body.setText(ad.getBody());
        android.widget.TextView action = view.findViewById(com.simplemobiletools.camera.R.id.native_ad_call_to_action);
        if (action != null) action.setText(ad.getCallToAction());
        view.setNativeAd(ad);
    }
}
