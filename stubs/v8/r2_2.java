// Stand-in for AdMob's MobileAds client (shrunk name), no network: initialisation completes at once.
package v8;

import android.content.Context;

import java.util.Collections;

import t8.a_2;
import t8.c_2;

public final class r2_2 {
    private static final r2_2 INSTANCE = new r2_2();
    public boolean initialized;

    public static r2_2 b() {
        return INSTANCE;
    }

    public void c(Context context, c_2 listener) {
        initialized = true;
        a_2 ready = () -> "READY";
        // The listener runs before c returns, while MobileAds reports completion later,
        // asynchronously.
        listener.onInitializationComplete(() -> Collections.singletonMap("com.google.android.gms.ads.MobileAds", ready));
    }
}
