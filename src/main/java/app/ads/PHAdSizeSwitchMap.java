/*
 * Maps PHAdSize.SizeType ordinals to switch case numbers: ADAPTIVE to 1, MEDIUM_RECTANGLE to 2,
 * any other type to 0.
 */
package app.ads;

import com.zipoapps.ads.config.PHAdSize;

public final class PHAdSizeSwitchMap {
    public static final int[] $SwitchMap$com$zipoapps$ads$config$PHAdSize$SizeType;

    static {
        int[] iArr = new int[PHAdSize.SizeType.values().length];
        // A constant absent at run time raises NoSuchFieldError, leaving its slot at 0.
        try {
            iArr[PHAdSize.SizeType.ADAPTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PHAdSize.SizeType.MEDIUM_RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zipoapps$ads$config$PHAdSize$SizeType = iArr;
    }
}
