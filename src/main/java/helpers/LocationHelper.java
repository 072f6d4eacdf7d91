/*
 * Keeps the latest GPS fix while updates are on: start registers this object with the system
 * location service, onLocationChanged stores each fix in the public location field, and stop
 * unregisters it. The field is null until the first fix and keeps its last value after stop.
 */
package helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/** Follows the device's location while started, so that media can be tagged with it. */
public final class LocationHelper implements LocationListener {
    private final LocationManager locationManager;
    public Location location;

    public LocationHelper(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void start() {
        // Fixes come at most about every 1000 ms with no minimum distance, on the main looper.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper());
    }

    public void stop() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }
}
