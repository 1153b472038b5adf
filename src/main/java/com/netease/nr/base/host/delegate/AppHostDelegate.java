/*
 * Requests a single network-provider update on the main looper so the platform refreshes its last
 * known fix, and the listener cancels the request once a fix arrives. A locating flag, guarded by
 * the object's lock, stops requests from overlapping and makes stopLocation do nothing when idle.
 */
package com.netease.nr.base.host.delegate;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

/**
 * What the application does for the modules it hosts; start() begins the location that they
 * read (through LocationManager's last known fix) by asking the platform for one fresh fix.
 */
public class AppHostDelegate {

    private final Context context;
    /**
     * True from an accepted request until stopLocation runs.
     */
    private boolean locating;

    /**
     * Only the first fix matters: it cancels the request at once, and the other callbacks do
     * nothing.
     */
    private final LocationListener oneFix = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            stopLocation();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AppHostDelegate(Context context) {
        // Keeps the application context when there is one, so a passed activity is not held.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void start() {
        startLocation();
    }

    /** Asks the network provider for one fix; nothing happens without a location permission. */
    public synchronized void startLocation() {
        if (locating || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing service or a disabled network provider also ends quietly, leaving locating
        // false.
        if (manager == null || !manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)) {
            return;
        }
        try {
            manager.requestSingleUpdate(android.location.LocationManager.NETWORK_PROVIDER, oneFix,
                    Looper.getMainLooper());
            // Set only after the request is accepted. A thrown SecurityException or
            // IllegalArgumentException leaves it false, so a later call can try again.
            locating = true;
        } catch (SecurityException | IllegalArgumentException e) {
            locating = false;
        }
    }

    public synchronized void stopLocation() {
        if (!locating) {
            return;
        }
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(oneFix);
        }
        // Cleared even without a manager, so startLocation can run again.
        locating = false;
    }
}
