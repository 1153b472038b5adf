/*
 * getLocationInfo needs fine or coarse permission. It asks every enabled provider for its last fix
 * and keeps the one with the newest timestamp. Only latitude, longitude and altitude are copied
 * into a new LocationInfo on each call. getLocation and getLastLocation return the same result.
 * The result is null when the context, permission, service or any fix is missing, or when the
 * lookup throws SecurityException.
 */
package com.netease.nr.base.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import com.netease.cm.core.Core;

/**
 * The device's last known location, as the system's location providers report it; none without
 * the location permission. The address parts stay unknown: no geocoder is asked.
 */
public class LocationManager {

    private static final LocationManager INSTANCE = new LocationManager();

    private LocationManager() {
    }

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    /** The newest location any provider knows, or null. */
    public LocationInfo getLocationInfo() {
        Context context = Core.context();
        if (context == null || !hasPermission(context)) {
            return null;
        }
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers. A provider with no stored fix gives
            // null and is skipped.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // The comparison is strictly greater-than: a fix at time 1000 followed by one at
                // 2000 keeps the second, while two fixes with equal times keep the one listed
                // first.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // A SecurityException from any provider discards fixes already found, not just that
            // provider's.
            return null;
        }
        if (best == null) {
            return null;
        }
        LocationInfo info = new LocationInfo();
        info.latitude = best.getLatitude();
        info.longitude = best.getLongitude();
        info.altitude = best.getAltitude();
        return info;
    }

    public LocationInfo getLocation() {
        return getLocationInfo();
    }

    public LocationInfo getLastLocation() {
        return getLocationInfo();
    }

    private static boolean hasPermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
