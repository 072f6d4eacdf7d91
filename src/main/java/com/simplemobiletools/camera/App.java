/*
 * Sets up the app when the process starts. It first picks the day or night theme from the saved
 * background color. It then fills a premium configuration builder with SKU names, layouts, legal
 * links, rate-dialog settings, ad unit IDs and flags, most of them as strings in its values map.
 * Once everything is stored, the map is checked key by key, and any required entry that is missing
 * or empty stops start-up with an IllegalArgumentException. The checked builder fields are copied
 * into a configuration object that seeds a single shared ads manager, which is created under a
 * lock only if none exists yet, and the manager then receives preset price strings for the
 * one-time, strikethrough and main SKUs.
 */
package com.simplemobiletools.camera;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;

import com.simplemobiletools.camera.activities.MainActivity;
import com.zipoapps.ads.config.AdManagerConfiguration;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker;

import helpers.PreferencesProvider;

import app.instantapp.MiscUtils;

import premium.AdsManager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import base.BaseApplication;

import rating.RateDialog;
import rating.RateDialogConfig;
import rating.SupportEmails;

import config.AdUnitIdKeys;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Application subclass, so Android runs onCreate once per process before any activity is created.
 */
public final class App extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();

        int primaryTextColor = MiscUtils.contrastingTextColor(PreferencesProvider.get(this).getBackgroundColor());
        // White text means a dark background
        boolean darkThemeEnabled = primaryTextColor == Color.WHITE;
        // There are only two outcomes: MODE_NIGHT_YES when the contrasting text color is exactly
        // Color.WHITE, and MODE_NIGHT_NO for any other value, so a near-white result still gives
        // light mode.
        AppCompatDelegate.setDefaultNightMode(
                darkThemeEnabled ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);

        AdsManager.AppContextCompanion companion = AdsManager.companion;
        // The builder collects every setting. Plain string entries go straight into its values map
        // and typed entries go through set(). Nothing is checked until the validation block near
        // the end of the method.
        PremiumHelperConfiguration.Builder builder = new PremiumHelperConfiguration.Builder(0);
        builder.mainActivityClass = MainActivity.class;

        String ph_main_sku = getString(R.string.ph_main_sku);
        Intrinsics.checkNotNullExpressionValue(ph_main_sku, "getString(...)");
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_MAIN_SKU = AdUnitIdKeys.MAIN_SKU;
        String key = adUnitIdKeyGroup_MAIN_SKU.key;
        // The main SKU name from resources is stored under the MAIN_SKU key. The later check
        // rejects it if the resource string is empty.
        builder.values.put(key, ph_main_sku);

        // A one-slot array is joined with commas. With a single element TextUtils.join returns it
        // unchanged, so {"p"} gives "p", while a second entry would give "p,q".
        String[] elements = new String[1];

        String ph_premium_package = getString(R.string.ph_premium_package);
        Intrinsics.checkNotNullExpressionValue(ph_premium_package, "getString(...)");
        AdUnitIdKeys.AdUnitIdKeyGroup.AdUnitIdKey adUnitIdKey_PREMIUM_PACKAGE = AdUnitIdKeys.PREMIUM_PACKAGE;

        elements[0] = ph_premium_package;
        String join = TextUtils.join(",", elements);
        Intrinsics.checkNotNullExpressionValue(join, "join(\",\", name)");
        builder.set(adUnitIdKey_PREMIUM_PACKAGE, join);

        // Each of the three layout arrays holds one resource. The checks below throw if any of
        // them is empty while skipLayoutChecks is false.
        builder.startLikeProLayouts = new int[]{
                R.layout.activity_start_like_pro_x
        };

        builder.relaunchLayouts = new int[]{
                R.layout.activity_relaunch_premium
        };

        builder.relaunchOneTimeLayouts = new int[]{
                R.layout.activity_relaunch_premium_one_time
        };

        // The terms and privacy links both go into the values map, and validation throws if either
        // one is missing or empty.
        String ph_terms_link = getString(R.string.ph_terms_link);
        Intrinsics.checkNotNullExpressionValue(ph_terms_link, "getString(...)");
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_TERMS_LINK = AdUnitIdKeys.TERMS_LINK;
        String key1 = adUnitIdKeyGroup_TERMS_LINK.key;
        builder.values.put(key1, ph_terms_link);

        String ph_privacy_policy_link = getString(R.string.ph_privacy_policy_link);
        Intrinsics.checkNotNullExpressionValue(ph_privacy_policy_link, "getString(...)");
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_PRIVACY_LINK = AdUnitIdKeys.PRIVACY_LINK;
        String key2 = adUnitIdKeyGroup_PRIVACY_LINK.key;
        builder.values.put(key2, ph_privacy_policy_link);

        AdUnitIdKeys.RateType dialogType = AdUnitIdKeys.RateType.STARS;
        Intrinsics.checkNotNullParameter(dialogType, "dialogType");
        RateDialog.Mode dialogMode = RateDialog.Mode.VALIDATE_INTENT;
        Intrinsics.checkNotNullParameter(dialogMode, "dialogMode");
        Integer valueOf = R.color.color_primary;
        if (valueOf == null) {
            throw new IllegalStateException("Main button color is mandatory".toString());
        }

        int intValue = valueOf;
        // The rate dialog gets the primary color resource ID as its main button color, and its
        // other five settings are passed as null.
        RateDialogConfig rateDialogConfig = new RateDialogConfig(intValue, null, null, null, null, null);
        // This count is written later as its decimal text, "3", under the RATE_SESSION_COUNT key.
        Integer rateSessionCount = 3;

        String support_primary_email = getString(R.string.ph_support_email);
        Intrinsics.checkNotNullExpressionValue(support_primary_email, "getString(...)");
        String support_vip_email = getString(R.string.ph_support_email_vip);
        Intrinsics.checkNotNullExpressionValue(support_vip_email, "getString(...)");
        SupportEmails supportEmails;
        // The type is STARS, so this branch runs here. Both support addresses must be non-blank,
        // which means an address made only of spaces throws at start-up.
        if (dialogType != AdUnitIdKeys.RateType.THUMBSUP) {
            if (StringsKt.isBlank(support_primary_email) || StringsKt.isBlank(support_vip_email)) {
                throw new IllegalStateException(("Support emails are mandatory when rate type is : " + dialogType.name()).toString());
            }
            supportEmails = new SupportEmails(support_primary_email, support_vip_email);
        } else {
            supportEmails = null;
        }

        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_RATE_DIALOG_TYPE = AdUnitIdKeys.RATE_DIALOG_TYPE;
        String key3 = adUnitIdKeyGroup_RATE_DIALOG_TYPE.key;

        String name = dialogType.name();
        Map<String, String> map = builder.values;
        // Enums are stored by name, so the rate type is saved as "STARS" and the mode a few lines
        // on as "VALIDATE_INTENT".
        map.put(key3, name);

        builder.rateDialogConfig = rateDialogConfig;

        String key4 = AdUnitIdKeys.RATE_DIALOG_MODE.key;
        String name2 = dialogMode.name();
        map.put(key4, name2);

        // The email keys are written only when support emails exist. With a THUMBSUP type both
        // keys would stay absent.
        if (supportEmails != null) {
            String str = supportEmails.primary;
            builder.set(AdUnitIdKeys.SUPPORT_EMAIL, str);

            String str2 = supportEmails.vip;
            builder.set(AdUnitIdKeys.SUPPORT_EMAIL_VIP, str2);
        }

        if (rateSessionCount != null) {
            int intValue2 = rateSessionCount.intValue();
            String key5 = AdUnitIdKeys.RATE_SESSION_COUNT.key;
            String valueOf2 = String.valueOf(intValue2);
            map.put(key5, valueOf2);
        }

        // Each ad ID goes through a second builder and is then read back by getters, so it travels
        // from resources, into the ad configuration, and then into the values map.
        AdManagerConfiguration.Builder builder2 = new AdManagerConfiguration.Builder(null, null, null, null, null, null, null, null, 255, null);
        String ph_banner_ad_id = getString(R.string.ph_banner_ad_id);
        Intrinsics.checkNotNullExpressionValue(ph_banner_ad_id, "getString(...)");
        AdManagerConfiguration.Builder bannerAd = builder2.bannerAd(ph_banner_ad_id);
        String ph_interstitial_ad_id = getString(R.string.ph_interstitial_ad_id);
        Intrinsics.checkNotNullExpressionValue(ph_interstitial_ad_id, "getString(...)");
        AdManagerConfiguration.Builder interstitialAd = bannerAd.interstitialAd(ph_interstitial_ad_id);
        String ph_rewarded_ad_id = getString(R.string.ph_rewarded_ad_id);
        Intrinsics.checkNotNullExpressionValue(ph_rewarded_ad_id, "getString(...)");
        AdManagerConfiguration.Builder rewardedAd = interstitialAd.rewardedAd(ph_rewarded_ad_id);
        String ph_native_ad_id = getString(R.string.ph_native_ad_id);
        Intrinsics.checkNotNullExpressionValue(ph_native_ad_id, "getString(...)");
        AdManagerConfiguration.Builder nativeAd = rewardedAd.nativeAd(ph_native_ad_id);
        String ph_exit_banner_ad_id = getString(R.string.ph_exit_banner_ad_id);
        Intrinsics.checkNotNullExpressionValue(ph_exit_banner_ad_id, "getString(...)");
        AdManagerConfiguration.Builder exitBannerAd = nativeAd.exitBannerAd(ph_exit_banner_ad_id);
        String ph_exit_native_ad_id = getString(R.string.ph_exit_native_ad_id);
        Intrinsics.checkNotNullExpressionValue(ph_exit_native_ad_id, "getString(...)");
        AdManagerConfiguration exitNativeAd = exitBannerAd.exitNativeAd(ph_exit_native_ad_id).build();

        AdManagerConfiguration admobConfiguration = exitNativeAd;
        Intrinsics.checkNotNullParameter(admobConfiguration, "admobConfiguration");

        // Banner Ad Id
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_BANNER_AD = AdUnitIdKeys.BANNER_AD;
        String key6 = adUnitIdKeyGroup_BANNER_AD.key;
        String banner = admobConfiguration.getBanner();
        // A null banner ID is stored as "". The later banner-or-interstitial check treats an empty
        // value the same as a missing entry.
        if (banner == null) {
            banner = "";
        }
        map.put(key6, banner);

        // Interstitial Ad Id
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_INTERSTITIAL_AD = AdUnitIdKeys.INTERSTITIAL_AD;
        String key7 = adUnitIdKeyGroup_INTERSTITIAL_AD.key;
        String interstitial = admobConfiguration.getInterstitial();
        map.put(key7, interstitial);

        // Native Ad ID
        String key8 = AdUnitIdKeys.NATIVE_AD.key;
        String nativeStr = admobConfiguration.getNative();
        if (nativeStr == null) {
            nativeStr = "";
        }
        map.put(key8, nativeStr);

        // Rewarded Ad Id
        String key9 = AdUnitIdKeys.REWARDED_AD.key;
        String rewarded = admobConfiguration.getRewarded();
        if (rewarded == null) {
            rewarded = "";
        }
        map.put(key9, rewarded);

        // Exit Banner Ad Id
        String key10 = AdUnitIdKeys.EXIT_BANNER_AD.key;
        String exit_banner = admobConfiguration.getExit_banner();
        if (exit_banner == null) {
            exit_banner = "";
        }
        map.put(key10, exit_banner);

        // Exit Native Ad Id
        String key11 = AdUnitIdKeys.EXIT_NATIVE_AD.key;
        String exit_native = admobConfiguration.getExit_native();
        if (exit_native == null) {
            exit_native = "";
        }

        map.put(key11, exit_native);

        // Test advertising ids
        Bundle extras = builder.extras;
        // Test IDs go into the extras bundle, not the string map. When the list is null no extras
        // key is written.
        List testAdvertisingIds = admobConfiguration.getTestAdvertisingIds();
        if (testAdvertisingIds != null) {
            Collection testIdCollection = testAdvertisingIds;

            // Passing a zero-length String array lets toArray allocate a correctly typed array
            // sized to the list.
            String[] testDeviceIds = (String[]) testIdCollection.toArray(new String[0]);
            extras.putStringArray("test_advertising_ids", testDeviceIds);
        }
        // This value is copied into the configuration below as its debug flag.
        builder.debugMode = false;

        Intrinsics.checkNotNullParameter(AdUnitIdKeys.ScopeType.SESSION, "type");
        // Durations and scopes are typed keys. Both scopes start at SESSION and are set again to
        // GLOBAL a few lines on, so the manager receives whichever value set() keeps for a
        // repeated key.
        builder.set(AdUnitIdKeys.DURATION_A, 120L);
        AdUnitIdKeys.AdUnitIdKeyGroup.TypedKey<AdUnitIdKeys.ScopeType> scope_a = AdUnitIdKeys.SCOPE_A;
        builder.set(scope_a, AdUnitIdKeys.ScopeType.SESSION);
        builder.set(AdUnitIdKeys.DURATION_B, 360L);
        AdUnitIdKeys.AdUnitIdKeyGroup.TypedKey<AdUnitIdKeys.ScopeType> scope_b = AdUnitIdKeys.SCOPE_B;
        builder.set(scope_b, AdUnitIdKeys.ScopeType.SESSION);
        AdUnitIdKeys.AdUnitIdKeyGroup.BoolKey flag_a = AdUnitIdKeys.FLAG_A;
        builder.set(flag_a, true);
        builder.set(AdUnitIdKeys.FLAG_B, true);
        builder.set(scope_a, AdUnitIdKeys.ScopeType.GLOBAL);
        builder.set(scope_b, AdUnitIdKeys.ScopeType.GLOBAL);
        builder.set(AdUnitIdKeys.FLAG_C, false);
        builder.set(AdUnitIdKeys.FLAG_D, true);
        builder.set(AdUnitIdKeys.FLAG_E, true);
        String key12 = AdUnitIdKeys.FLAG_STR.key;
        // This flag is stored as the text "false", unlike the boolean flags above, which go
        // through set().
        String valueOf3 = String.valueOf((boolean) false);
        builder.values.put(key12, valueOf3);

        // Validation starts only here, after every entry has been written, so a put moved below
        // this point would make its check see a missing value. Each failure throws
        // IllegalArgumentException out of onCreate, which stops the process from starting.
        if (builder.mainActivityClass == null) {
            throw new IllegalArgumentException("PremiumHelper: Please configure mainActivityClass.");
        }
        // While skipLayoutChecks is false, each of the three layout arrays must hold at least one
        // ID. The one-element arrays set above satisfy this.
        if (!builder.skipLayoutChecks && builder.startLikeProLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for StartLikePro activity.");
        }
        if (!builder.skipLayoutChecks && builder.relaunchLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchPremium activity.");
        }
        if (!builder.skipLayoutChecks && builder.relaunchOneTimeLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchOneTime activity.");
        }
        Map<String, String> map2 = builder.values;
        String key13 = adUnitIdKeyGroup_MAIN_SKU.key;
        CharSequence charSequence = map2.get(key13);
        // Both missing and empty values are rejected. For example, an empty ph_main_sku resource
        // fails here.
        if (charSequence == null || charSequence.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure default name for main offer SKU.");
        }

        Map<String, String> map3 = builder.values;
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_ONE_TIME = AdUnitIdKeys.ONE_TIME;
        AdUnitIdKeys.AdUnitIdKeyGroup adUnitIdKeyGroup_ONETIME_OFFER_STRIKETHROUGH = AdUnitIdKeys.ONETIME_OFFER_STRIKETHROUGH;
        String key14 = adUnitIdKeyGroup_ONE_TIME.key;
        CharSequence charSequence2 = map3.get(key14);
        // Both one-time keys may be missing, but neither may be present and empty
        if ((charSequence2 == null || charSequence2.length() != 0) && ((charSequence2 = builder.values.get(adUnitIdKeyGroup_ONETIME_OFFER_STRIKETHROUGH.key)) == null || charSequence2.length() != 0)) {
            CharSequence charSequence3 = builder.values.get(adUnitIdKeyGroup_ONE_TIME.key);
            // If a one-time SKU is set, the strikethrough SKU must also be non-empty. A null
            // ONE_TIME skips this pair check entirely.
            if (charSequence3 != null && charSequence3.length() > 0) {
                charSequence3 = builder.values.get(adUnitIdKeyGroup_ONETIME_OFFER_STRIKETHROUGH.key);
                if (charSequence3 == null || charSequence3.length() == 0) {
                    throw new IllegalArgumentException("PremiumHelper: You must configure both ONE_TIME and ONETIME_OFFER_STRIKETHROUGH sku to show one-time relaunch view.");
                }
            }

            // This check applies only when a one-time SKU is present and layout checks are on.
            if (!builder.skipLayoutChecks && builder.values.get(adUnitIdKeyGroup_ONE_TIME.key) != null && builder.relaunchOneTimeLayouts.length == 0) {
                throw new IllegalArgumentException("PremiumHelper: You must configure relaunchOneTimeActivityLayout to show one-time relaunch view.");
            }

            charSequence3 = builder.values.get(adUnitIdKeyGroup_BANNER_AD.key);
            // At least one of banner or interstitial must be non-empty. For example, a banner of
            // "" with an interstitial ID set passes, but both empty throws.
            if ((charSequence3 == null || charSequence3.length() == 0)) {
                CharSequence interstitialValue = builder.values.get(adUnitIdKeyGroup_INTERSTITIAL_AD.key);
                if (interstitialValue == null || interstitialValue.length() == 0) {
                    throw new IllegalArgumentException("Please provide ads configuration.");
                }
            }

            charSequence2 = builder.values.get(adUnitIdKeyGroup_TERMS_LINK.key);
            if (charSequence2 == null || charSequence2.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: You must configure Terms and Conditions url");
            }

            charSequence2 = builder.values.get(adUnitIdKeyGroup_PRIVACY_LINK.key);
            if (charSequence2 == null || charSequence2.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: You must configure Privacy url");
            }

            // The rate type was written by name earlier, so this check reads the map like the
            // others and fails only if that entry is absent or empty.
            charSequence2 = builder.values.get(adUnitIdKeyGroup_RATE_DIALOG_TYPE.key);
            if (charSequence2 == null || charSequence2.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: RateDialog is not configured");
            }

            // The MREC unit ID is required only when the mediation value equals this literal
            // exactly. Any other value, or no value at all, skips the check.
            if ((Intrinsics.areEqual(builder.values.get(AdUnitIdKeys.MEDIATION.key), "APPLOVIN"))) {
                charSequence2 = builder.values.get(AdUnitIdKeys.MREC_AD_ID.key);
                if (charSequence2 == null || charSequence2.length() == 0) {
                    throw new IllegalArgumentException("PremiumHelper: AppLovin MREC unit ID is not defined");
                }
            }
            Class cls = builder.mainActivityClass;
            // This was already checked for null above; the call enforces it again for this local
            // copy.
            Intrinsics.checkNotNull(cls);

            int i = builder.themeResId;
            int[] iArr2 = builder.startLikeProLayouts;
            int[] iArr3 = builder.relaunchLayouts;
            int[] iArr4 = builder.relaunchOneTimeLayouts;

            boolean z2 = builder.debugMode;
            boolean z3 = builder.skipLayoutChecks;

            RateDialogConfig rateDialogConfig2 = builder.rateDialogConfig;
            Bundle bundle = builder.extras;
            Map<String, String> map5 = builder.values;
            // Builder fields are passed by position into the configuration constructor, and the
            // slots this builder does not fill get null or false.
            PremiumHelperConfiguration phConfiguration = new PremiumHelperConfiguration(cls, null, null, i, iArr2, null, null, iArr3, iArr4, false, z2, z3, rateDialogConfig2, bundle, map5);

            companion.getClass();
            // Double-checked creation: the outer test avoids taking the lock once a manager
            // exists, and the repeated test inside the lock stops two threads from both building
            // one. The instance is stored before initialize runs on it.
            if (AdsManager.instance == null) {
                synchronized (companion) {
                    if (AdsManager.instance == null) {
                        StartupPerformanceTracker.Companion.getClass();
                        StartupPerformanceTracker.StartupData startupData = StartupPerformanceTracker.Companion.getInstance().startupData;

                        // The start timestamp is recorded only when startup data exists, just
                        // before the manager is constructed.
                        if (startupData != null) {
                            startupData.setPhStartTimestamp(System.currentTimeMillis());
                        }

                        AdsManager adsManager = new AdsManager(this, phConfiguration);
                        AdsManager.instance = adsManager;
                        AdsManager.initialize(adsManager);
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }

            // Preset prices for the one-time, strikethrough and main SKUs
            String ph_main_sku2 = getString(R.string.ph_main_sku);
            Intrinsics.checkNotNullExpressionValue(ph_main_sku2, "getString(...)");
            String ph_main_sku3 = getString(R.string.ph_main_sku);
            Intrinsics.checkNotNullExpressionValue(ph_main_sku3, "getString(...)");
            // This step runs only after the creation block above has stored an instance in
            // AdsManager.instance.
            AdsManager adsManager2 = AdsManager.AppContextCompanion.get();
            // The one-time and strikethrough entries both reuse the main SKU name, each under its
            // own key and with its own price string.
            String oneTimeSku = ph_main_sku2;
            String key15 = adUnitIdKeyGroup_ONE_TIME.key;
            String oneTimePrice = "\u00e7$";
            adsManager2.setSkuDetails(key15, oneTimeSku, oneTimePrice);

            String strikethrough = ph_main_sku3;
            String key16 = adUnitIdKeyGroup_ONETIME_OFFER_STRIKETHROUGH.key;
            // Prices are fixed text strings that already include the currency sign, and they are
            // passed unchanged.
            String strikePrice = "20,00$";
            adsManager2.setSkuDetails(key16, strikethrough, strikePrice);

            String ph_main_sku4 = getString(R.string.ph_main_sku);
            Intrinsics.checkNotNullExpressionValue(ph_main_sku4, "getString(...)");
            String key17 = adUnitIdKeyGroup_MAIN_SKU.key;
            String mainPrice = "9,99$";
            AdsManager.AppContextCompanion.get().setSkuDetails(key17, ph_main_sku4, mainPrice);

            // Returning here skips the final throw. That throw is reached only when the first
            // one-time condition above is false.
            return;
        }
        throw new IllegalArgumentException("PremiumHelper: ONE_TIME and ONETIME_OFFER_STRIKETHROUGH cannot be empty");
    }
}
