// Stand-in for AdMob's NativeAdView: a frame that holds the native ad it shows.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View headlineView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAd getNativeAd() { return nativeAd; }

    /**
     * Only stores the ad, unlike AdMob, whose view also registers its asset views for tracking.
     */
    public void setNativeAd(NativeAd nativeAd) { this.nativeAd = nativeAd; }

    public View getHeadlineView() { return headlineView; }

    public void setHeadlineView(View view) { headlineView = view; }
}
