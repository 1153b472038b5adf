/*
 * Keeps one shared instance that registers itself with the system location service and passes each
 * fix on to its listeners. The listener list and the requesting flag are guarded by the instance
 * lock. requestLocation starts updates and then hands out the last known location; removing the
 * last listener stops them. Updates start only when a context exists and the app holds the fine or
 * coarse location permission. Otherwise requesting stays false, and the next requestLocation tries
 * again.
 */
package com.netease.nr.base.util.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import com.netease.cm.core.Core;
import com.netease.nr.base.util.LocationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the device's locations, as the system's enabled providers report them, to its listeners.
 * Updates are asked for from the first {@link #requestLocation()} until the last listener is
 * removed, when the app holds a location permission.
 */
public class LocationHelper implements android.location.LocationListener {

    /**
     * Passed to the system as the minimum time (one minute) and distance (100 m) between updates.
     */
    private static final long MIN_TIME_MS = 60 * 1000;
    private static final float MIN_DISTANCE_M = 100f;

    private static final LocationHelper INSTANCE = new LocationHelper();

    private final List<LocationListener> listeners = new ArrayList<LocationListener>();
    private boolean requesting;

    private LocationHelper() {
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(LocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(LocationListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            stopUpdates();
        }
    }

    /** The newest location of the device that the system knows, or null. */
    public LocationInfo getLocation() {
        return com.netease.nr.base.util.LocationManager.getInstance().getLocationInfo();
    }

    /**
     * Asks for the device's location now: the newest one known is handed out at once, and the
     * listeners hear the next ones.
     */
    public void requestLocation() {
        synchronized (this) {
            // Held under the lock so two callers cannot both see requesting as false and register
            // twice.
            startUpdates();
        }
        // Runs outside the lock so listeners are called without it; the last known fix goes out
        // even when updates could not start.
        LocationInfo last = getLocation();
        if (last != null) {
            dispatch(last);
        }
    }

    private android.location.LocationManager getManager() {
        Context context = Core.context();
        if (context == null) {
            return null;
        }
        // Either permission is enough; with neither, no manager is returned.
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void startUpdates() {
        if (requesting) {
            return;
        }
        android.location.LocationManager manager = getManager();
        if (manager == null) {
            return;
        }
        try {
            // Every enabled provider gets this object, with callbacks on the main looper; when no
            // provider is enabled, requesting stays false.
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
                requesting = true;
            }
        } catch (SecurityException e) {
            requesting = false;
        }
    }

    private void stopUpdates() {
        if (!requesting) {
            return;
        }
        android.location.LocationManager manager = getManager();
        if (manager != null) {
            manager.removeUpdates(this);
        }
        requesting = false;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only latitude, longitude and altitude are copied; the info's other fields are not set
        // here.
        LocationInfo info = new LocationInfo();
        info.latitude = location.getLatitude();
        info.longitude = location.getLongitude();
        info.altitude = location.getAltitude();
        dispatch(info);
    }

    private void dispatch(LocationInfo info) {
        List<LocationListener> copy;
        synchronized (this) {
            // Copied under the lock and called outside it, so a listener may add or remove
            // listeners from its callback.
            copy = new ArrayList<LocationListener>(listeners);
        }
        for (LocationListener listener : copy) {
            listener.onLocationChanged(info);
        }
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
}
