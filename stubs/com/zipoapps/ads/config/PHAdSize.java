// Stand-in for the ads helper SDK's ad size.
package com.zipoapps.ads.config;

import android.content.Context;

public final class PHAdSize {
    public final SizeType sizeType;
    public final int width;
    public final int height;

    public PHAdSize(SizeType sizeType, int width, int height) {
        this.sizeType = sizeType;
        this.width = width;
        this.height = height;
    }

    /** An adaptive banner as wide as the screen (in dp) and at most maxHeight dp high. */
    public static PHAdSize adaptiveBanner(Context context, int maxHeight) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new PHAdSize(SizeType.ADAPTIVE, (int) (metrics.widthPixels / metrics.density), maxHeight);
    }

    public enum SizeType { ADAPTIVE, MEDIUM_RECTANGLE }
}
