// Stand-in for the premium/ads helper SDK's core singleton (GUIDE kind 5): keeps its configuration, no network.
package premium;

import android.app.Application;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import java.util.HashMap;
import java.util.Map;

public class AdsManager {
    public static final AppContextCompanion companion = new AppContextCompanion();
    public static volatile AdsManager instance;

    public final Application application;
    public final PremiumHelperConfiguration appConfig;
    private final Map<String, String[]> skuDetails = new HashMap<>();

    public AdsManager(Application application, PremiumHelperConfiguration appConfig) {
        this.application = application;
        this.appConfig = appConfig;
    }

    /** Starts the SDK's parts for the configured app. */
    public static void initialize(AdsManager manager) {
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
    }
}
