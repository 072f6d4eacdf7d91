// Stand-in for AppLovin's AppLovinPrivacySettings: keeps the flags it is given.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private static boolean hasUserConsent;
    private static boolean ageRestrictedUser;

    public static void setHasUserConsent(boolean consent, Context context) { hasUserConsent = consent; }

    public static boolean hasUserConsent(Context context) { return hasUserConsent; }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) { ageRestrictedUser = restricted; }

    public static boolean isAgeRestrictedUser(Context context) { return ageRestrictedUser; }
}
