// Stand-in for AppLovin's AppLovinSdkSettings.
package com.applovin.sdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class AppLovinSdkSettings {
    private List<String> testDeviceAdvertisingIds = Collections.emptyList();

    public AppLovinSdkSettings(Context context) {
    }

    public List<String> getTestDeviceAdvertisingIds() { return testDeviceAdvertisingIds; }

    public void setTestDeviceAdvertisingIds(List<String> ids) { testDeviceAdvertisingIds = ids; }
}
