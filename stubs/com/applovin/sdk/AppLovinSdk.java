// Stand-in for AppLovin's AppLovinSdk, no network: initialisation completes at once.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    public final AppLovinSdkSettings settings;
    private String mediationProvider;
    private boolean initialized;

    private AppLovinSdk(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    public static synchronized AppLovinSdk getInstance(AppLovinSdkSettings settings, Context context) {
        if (instance == null) instance = new AppLovinSdk(settings);
        return instance;
    }

    public String getMediationProvider() { return mediationProvider; }

    public void setMediationProvider(String provider) { mediationProvider = provider; }

    public boolean isInitialized() { return initialized; }

    /**
     * Calls back at once on the caller's thread, unlike AppLovin, which initialises over the
     * network first.
     */
    public void initializeSdk(SdkInitializationListener listener) {
        initialized = true;
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
