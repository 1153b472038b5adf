/*
 * Singleton that keeps the most recent fix from YiXinLocationManager and answers location queries
 * from that cache instead of waiting for a new fix.
 */
package com.netease.colorui.services;

import com.netease.colorui.AppProfile;
import com.netease.colorui.location.YiXinLocation;
import com.netease.colorui.location.YiXinLocationManager;

public class LocationService {

    private static LocationService instance;

    private YiXinLocationManager locationManager;

    /**
     * Written by the location callback, read by startPositioning; null until the first fix.
     */
    YiXinLocation mLocation;

    private LocationService() {
        locationManager = new YiXinLocationManager(AppProfile.getContext(),
                new YiXinLocationManager.YiXinLocationListener() {

                    @Override
                    public void onLocationChanged(YiXinLocation location) {
                        mLocation = location;
                    }
                });

        locationManager.activate();
    }

    public static LocationService newInstance() {
        if (instance == null) {
            instance = new LocationService();
        }
        return instance;
    }


    public void startPositioning(LocationListener listener) {
        // Answers at once, on the caller's thread, as "longitude,latitude", e.g. "120.1,30.2";
        // before any fix has arrived it reports "0,0".
        if (mLocation != null) {
            listener.onGetLocation(mLocation.getLongitude() + "," + mLocation.getLatitude());
        } else {
            listener.onGetLocation("0,0");
        }
    }

    public static interface LocationListener {
        public void onGetLocation(String location);
    }
}
