package com.netease.nr.base.util.location.provider;

import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.util.LocationManager;
import com.netease.nr.base.util.location.LocationCallback;
import com.netease.nr.base.util.location.LocationProvider;
import com.netease.nr.base.util.location.NRLocation;

/**
 * Locates through the system's location providers (the device's newest known fix); the callback
 * hears null when there is none or the app lacks the location permission. The address parts are
 * those the system gives (none without a geocoder).
 */
public class DefaultLocationProvider implements LocationProvider {

    private LocationCallback callback;
    private volatile boolean locating;

    @Override
    public void start() {
        locating = true;
        NRLocation location = null;
        try {
            LocationInfo info = LocationManager.getInstance().getLocationInfo();
            if (info != null) {
                location = new NRLocation();
                location.latitude = info.latitude;
                location.longitude = info.longitude;
                location.altitude = info.altitude;
                location.country = info.country;
                location.province = info.province;
                location.city = info.city;
                location.district = info.district;
                location.adCode = info.adCode;
                location.lastLocateTime = System.currentTimeMillis();
            }
        } finally {
            locating = false;
        }
        if (callback != null) {
            callback.onLocation(location);
        }
    }

    @Override
    public void setCallback(LocationCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isLocating() {
        return locating;
    }
}
