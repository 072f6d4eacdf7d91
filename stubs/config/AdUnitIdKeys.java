// Stand-in for the premium/ads helper SDK's configuration: its keys, and an instance reads the app's values under them.
package config;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public final class AdUnitIdKeys {
    /** A configuration key; its value is kept as text in the configuration's map. */
    public static class AdUnitIdKeyGroup<T> {
        public final String key;
        public final T defaultValue;

        public AdUnitIdKeyGroup(String key, T defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public static class AdUnitIdKey extends AdUnitIdKeyGroup<String> {
            public AdUnitIdKey(String key) {
                super(key, "");
            }
        }

        public static class TypedKey<T extends Enum<T>> extends AdUnitIdKeyGroup<T> {
            public TypedKey(String key, T defaultValue) {
                super(key, defaultValue);
            }
        }

        public static class BoolKey extends AdUnitIdKeyGroup<Boolean> {
            public BoolKey(String key, boolean defaultValue) {
                super(key, defaultValue);
            }
        }

        public static class LongKey extends AdUnitIdKeyGroup<Long> {
            public LongKey(String key, long defaultValue) {
                super(key, defaultValue);
            }
        }
    }

    public enum RateType { STARS, THUMBSUP }

    public enum ScopeType { SESSION, GLOBAL }

    public enum AdsProvider { ADMOB, APPLOVIN }

    public static final AdUnitIdKeyGroup.AdUnitIdKey MAIN_SKU = new AdUnitIdKeyGroup.AdUnitIdKey("main_sku");
    public static final AdUnitIdKeyGroup.AdUnitIdKey ONE_TIME = new AdUnitIdKeyGroup.AdUnitIdKey("one_time");
    public static final AdUnitIdKeyGroup.AdUnitIdKey ONETIME_OFFER_STRIKETHROUGH = new AdUnitIdKeyGroup.AdUnitIdKey("onetime_offer_strikethrough");
    public static final AdUnitIdKeyGroup.AdUnitIdKey PREMIUM_PACKAGE = new AdUnitIdKeyGroup.AdUnitIdKey("premium_package");
    public static final AdUnitIdKeyGroup.AdUnitIdKey TERMS_LINK = new AdUnitIdKeyGroup.AdUnitIdKey("terms_link");
    public static final AdUnitIdKeyGroup.AdUnitIdKey PRIVACY_LINK = new AdUnitIdKeyGroup.AdUnitIdKey("privacy_link");
    public static final AdUnitIdKeyGroup.AdUnitIdKey SUPPORT_EMAIL = new AdUnitIdKeyGroup.AdUnitIdKey("support_email");
    public static final AdUnitIdKeyGroup.AdUnitIdKey SUPPORT_EMAIL_VIP = new AdUnitIdKeyGroup.AdUnitIdKey("support_email_vip");
    public static final AdUnitIdKeyGroup.AdUnitIdKey RATE_DIALOG_TYPE = new AdUnitIdKeyGroup.AdUnitIdKey("rate_dialog_type");
    public static final AdUnitIdKeyGroup.AdUnitIdKey RATE_DIALOG_MODE = new AdUnitIdKeyGroup.AdUnitIdKey("rate_dialog_mode");
    public static final AdUnitIdKeyGroup.AdUnitIdKey RATE_SESSION_COUNT = new AdUnitIdKeyGroup.AdUnitIdKey("rate_session_count");
    public static final AdUnitIdKeyGroup.AdUnitIdKey BANNER_AD = new AdUnitIdKeyGroup.AdUnitIdKey("banner_ad");
    public static final AdUnitIdKeyGroup.AdUnitIdKey INTERSTITIAL_AD = new AdUnitIdKeyGroup.AdUnitIdKey("interstitial_ad");
    public static final AdUnitIdKeyGroup.AdUnitIdKey NATIVE_AD = new AdUnitIdKeyGroup.AdUnitIdKey("native_ad");
    public static final AdUnitIdKeyGroup.AdUnitIdKey REWARDED_AD = new AdUnitIdKeyGroup.AdUnitIdKey("rewarded_ad");
    public static final AdUnitIdKeyGroup.AdUnitIdKey EXIT_BANNER_AD = new AdUnitIdKeyGroup.AdUnitIdKey("exit_banner_ad");
    public static final AdUnitIdKeyGroup.AdUnitIdKey EXIT_NATIVE_AD = new AdUnitIdKeyGroup.AdUnitIdKey("exit_native_ad");
    public static final AdUnitIdKeyGroup.TypedKey<AdsProvider> MEDIATION = new AdUnitIdKeyGroup.TypedKey<>("mediation", AdsProvider.ADMOB);
    public static final AdUnitIdKeyGroup.AdUnitIdKey MREC_AD_ID = new AdUnitIdKeyGroup.AdUnitIdKey("mrec_ad_id");
    public static final AdUnitIdKeyGroup.AdUnitIdKey FLAG_STR = new AdUnitIdKeyGroup.AdUnitIdKey("flag_str");
    public static final AdUnitIdKeyGroup.LongKey DURATION_A = new AdUnitIdKeyGroup.LongKey("duration_a", 0L);
    public static final AdUnitIdKeyGroup.LongKey DURATION_B = new AdUnitIdKeyGroup.LongKey("duration_b", 0L);
    public static final AdUnitIdKeyGroup.TypedKey<ScopeType> SCOPE_A = new AdUnitIdKeyGroup.TypedKey<>("scope_a", ScopeType.SESSION);
    public static final AdUnitIdKeyGroup.TypedKey<ScopeType> SCOPE_B = new AdUnitIdKeyGroup.TypedKey<>("scope_b", ScopeType.SESSION);
    public static final AdUnitIdKeyGroup.BoolKey FLAG_A = new AdUnitIdKeyGroup.BoolKey("flag_a", false);
    public static final AdUnitIdKeyGroup.BoolKey FLAG_B = new AdUnitIdKeyGroup.BoolKey("flag_b", false);
    public static final AdUnitIdKeyGroup.BoolKey FLAG_C = new AdUnitIdKeyGroup.BoolKey("flag_c", false);
    public static final AdUnitIdKeyGroup.BoolKey FLAG_D = new AdUnitIdKeyGroup.BoolKey("flag_d", false);
    public static final AdUnitIdKeyGroup.BoolKey FLAG_E = new AdUnitIdKeyGroup.BoolKey("flag_e", false);

    /** The names the ads provider reads the unit ids under: the same keys the app writes. */
    public static final AdUnitIdKeyGroup.AdUnitIdKey BANNER = BANNER_AD;
    public static final AdUnitIdKeyGroup.AdUnitIdKey INTERSTITIAL = INTERSTITIAL_AD;
    public static final AdUnitIdKeyGroup.AdUnitIdKey NATIVE = NATIVE_AD;
    public static final AdUnitIdKeyGroup.AdUnitIdKey REWARDED = REWARDED_AD;
    public static final AdUnitIdKeyGroup.AdUnitIdKey SECONDARY_BANNER = new AdUnitIdKeyGroup.AdUnitIdKey("secondary_banner");
    public static final AdUnitIdKeyGroup.AdUnitIdKey SECONDARY_NATIVE = new AdUnitIdKeyGroup.AdUnitIdKey("secondary_native");
    public static final AdUnitIdKeyGroup.BoolKey EXIT_AD_ENABLED = new AdUnitIdKeyGroup.BoolKey("exit_ad_enabled", true);
    public static final AdUnitIdKeyGroup.AdUnitIdKey PRIMARY_OFFER_SKU = MAIN_SKU;
    public static final AdUnitIdKeyGroup.AdUnitIdKey SECONDARY_OFFER_SKU = new AdUnitIdKeyGroup.AdUnitIdKey("secondary_offer_sku");
    public static final AdUnitIdKeyGroup.AdUnitIdKey TERTIARY_OFFER_SKU = new AdUnitIdKeyGroup.AdUnitIdKey("tertiary_offer_sku");
    public static final AdUnitIdKeyGroup.AdUnitIdKey INAPP_PURCHASE_SKU = new AdUnitIdKeyGroup.AdUnitIdKey("inapp_purchase_sku");

    public final PremiumHelperConfiguration appConfig;

    private AdUnitIdKeys() {
        appConfig = null;
    }

    public AdUnitIdKeys(PremiumHelperConfiguration appConfig) {
        this.appConfig = appConfig;
    }

    /** The app's value under the key, read as the key's type; the key's default when the app set none. */
    @SuppressWarnings("unchecked")
    public <T> T get(AdUnitIdKeyGroup<T> param) {
        String text = appConfig.values.get(param.key);
        T defaultValue = param.defaultValue;
        if (text == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(text);
        }
        if (defaultValue instanceof Long) {
            return (T) Long.valueOf(text);
        }
        if (defaultValue instanceof Enum) {
            return (T) Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), text);
        }
        return (T) text;
    }
}
