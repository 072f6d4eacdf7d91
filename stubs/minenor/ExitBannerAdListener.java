// Stand-in for the ads helper SDK's exit banner listener: logs a failed load.
package minenor;

import android.util.Log;

import ads.AdLoadError;
import ads.Listener;

public class ExitBannerAdListener extends Listener {
    @Override
    public void onAdLoadFailed(AdLoadError error) {
        Log.w("PremiumHelper", "Exit banner failed to load: " + error.getMessage());
    }
}
