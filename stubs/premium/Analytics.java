// Stand-in for the premium/ads helper SDK's analytics: keeps the events it is sent, in memory, readable by name.
package premium;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdManager;

public class Analytics {
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = new CopyOnWriteArrayList<>();

    public List<Event> eventsNamed(String name) {
        List<Event> found = new ArrayList<>();
        for (Event event : events) {
            if (event.name.equals(name)) found.add(event);
        }
        return found;
    }

    public void onPaidImpression(String adUnitId, p8.h_2 adValue, String responseId) {
        Bundle params = new Bundle();
        params.putString("adunitid", adUnitId);
        params.putLong("valuemicros", adValue.valueMicros);
        params.putString("currency", adValue.currencyCode);
        params.putInt("precision", adValue.precision);
        params.putString("response_id", responseId);
        events.add(new Event("paid_ad_impression", params));
    }

    public void trackAdShown(AdManager.AdType type, String placement) {
        Bundle params = new Bundle();
        params.putString("type", type.name());
        params.putString("placement", placement);
        events.add(new Event("ad_shown", params));
    }

    public void onAdShown(AdManager.AdType type, String placement) {
        trackAdShown(type, placement);
    }

    public void trackRevenue(Bundle params) {
        events.add(new Event("ad_revenue", params));
    }
}
