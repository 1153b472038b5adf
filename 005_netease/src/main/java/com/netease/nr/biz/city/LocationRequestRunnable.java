/*
 * Starts a location request when run; CityModel posts it to the main looper so requestLocation
 * runs on the main thread.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.LocationUtil;

/**
 * 开始获取定位的Runnable
 */

final class LocationRequestRunnable implements Runnable {

    final LocationUtil locationUtil;

    LocationRequestRunnable(LocationUtil locationUtil) {
        this.locationUtil = locationUtil;
    }

    @Override
    public void run() {
        locationUtil.requestLocation();
    }
}
