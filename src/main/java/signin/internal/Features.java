/*
 * Declares one feature, CLIENT_TELEMETRY at version 1, and an array holding just that feature.
 */
package signin.internal;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature CLIENT_TELEMETRY_FEATURE;
    public static final Feature[] FEATURES;

    static {
        CLIENT_TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
        FEATURES = new Feature[]{CLIENT_TELEMETRY_FEATURE};
    }

}
