// Stand-in for the premium/ads helper SDK's app configuration (GUIDE kind 5): keeps what the app sets.
package com.zipoapps.premiumhelper.configuration.appconfig;

import android.os.Bundle;

import config.AdUnitIdKeys;

import java.util.LinkedHashMap;
import java.util.Map;

import rating.RateDialogConfig;

public final class PremiumHelperConfiguration {
    private final Class<?> mainActivityClass;
    public final int themeResId;
    public final int[] startLikeProLayouts;
    public final int[] relaunchLayouts;
    public final int[] relaunchOneTimeLayouts;
    public final boolean debugMode;
    public final boolean skipLayoutChecks;
    public final RateDialogConfig rateDialogConfig;
    private final Bundle debugData;
    public final Map<String, String> values;

    public PremiumHelperConfiguration(Class<?> mainActivityClass, Object introActivityClass, Object pushMessageListener, int themeResId,
            int[] startLikeProLayouts, Object startLikeProNoTrial, Object startLikeProTrial, int[] relaunchLayouts,
            int[] relaunchOneTimeLayouts, boolean useTestLayouts, boolean debugMode, boolean skipLayoutChecks,
            RateDialogConfig rateDialogConfig, Bundle debugData, Map<String, String> values) {
        this.mainActivityClass = mainActivityClass;
        this.themeResId = themeResId;
        this.startLikeProLayouts = startLikeProLayouts;
        this.relaunchLayouts = relaunchLayouts;
        this.relaunchOneTimeLayouts = relaunchOneTimeLayouts;
        this.debugMode = debugMode;
        this.skipLayoutChecks = skipLayoutChecks;
        this.rateDialogConfig = rateDialogConfig;
        this.debugData = debugData;
        this.values = values;
    }

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }

    public Bundle getDebugData() {
        return debugData;
    }

    public static final class Builder {
        public Class<?> mainActivityClass;
        public final Map<String, String> values = new LinkedHashMap<>();
        public int[] startLikeProLayouts = new int[0];
        public int[] relaunchLayouts = new int[0];
        public int[] relaunchOneTimeLayouts = new int[0];
        public RateDialogConfig rateDialogConfig;
        public final Bundle extras = new Bundle();
        public boolean debugMode;
        public boolean skipLayoutChecks;
        public int themeResId;

        public Builder(int themeResId) {
            this.themeResId = themeResId;
        }

        public <T> Builder set(AdUnitIdKeys.AdUnitIdKeyGroup<T> param, T value) {
            values.put(param.key, value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value));
            return this;
        }
    }
}
