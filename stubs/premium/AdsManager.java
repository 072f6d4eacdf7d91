// Stand-in for the premium/ads helper SDK's core singleton (GUIDE kind 5), one class for its names: keeps its configuration and parts, no network.
package premium;

import android.app.Application;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import ads.AdManager;
import billing.Billing;
import config.AdUnitIdKeys;
import minenor.MineNor;

import java.util.HashMap;
import java.util.Map;

public class AdsManager {
    public static final AppContextCompanion companion = new AppContextCompanion();
    public static final AppContextCompanion Companion = companion;
    public static volatile AdsManager instance;

    public final Application application;
    public final PremiumHelperConfiguration appConfig;
    private final Map<String, String[]> skuDetails = new HashMap<>();
    public final AdUnitIdKeys configuration;
    public final Analytics analytics = new Analytics();
    public final RegistrationManager registrationManager = new RegistrationManager();
    public AdManager adManager;
    public MineNor mineNor;
    public Billing billing;

    public AdsManager(Application application, PremiumHelperConfiguration appConfig) {
        this.application = application;
        this.appConfig = appConfig;
        this.configuration = new AdUnitIdKeys(appConfig);
    }

    public static AdsManager get() {
        return AppContextCompanion.get();
    }

    public static AdsManager getInstance() {
        return AppContextCompanion.get();
    }

    /** True once the store reported an active purchase (only a test's own purchase can do that). */
    public boolean isPremium() {
        return billing != null && billing.getPreferences().hasActivePurchase();
    }

    /** Starts the SDK's parts for the configured app. */
    public static void initialize(AdsManager manager) {
        Startup.start(manager);
    }

    /** Presets the display price of a SKU offered under the given configuration key. */
    public void setSkuDetails(String key, String sku, String price) {
        skuDetails.put(key, new String[]{sku, price});
    }

    /** The SKU and display price preset under the key, or null. */
    public String[] getSkuDetails(String key) {
        return skuDetails.get(key);
    }

    public static final class AppContextCompanion {
        public static AdsManager get() {
            AdsManager manager = instance;
            if (manager == null) {
                throw new IllegalStateException("AdsManager is not initialized: the Application creates it in onCreate");
            }
            return manager;
        }

        public static AdsManager getInstance() {
            return get();
        }
    }
}
