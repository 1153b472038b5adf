/*
 * Receives one location update for CityModel's blocking query. A non-null result is stored in the
 * shared one-element array, then the latch is counted down so the waiting thread resumes. A null
 * update releases it with the slot unchanged.
 */
package com.netease.nr.biz.city;

import java.util.concurrent.CountDownLatch;

import com.netease.nr.base.location.core.LocationInfo;
import com.netease.nr.base.location.core.OnLocationListener;

/**
 * 位置信息回调
 */
final class LocationCallback implements OnLocationListener {
    private final LocationInfo[] locations;
    private final CountDownLatch latch;

    LocationCallback(LocationInfo[] locations, CountDownLatch latch) {
        this.locations = locations;
        this.latch = latch;
    }

    @Override
    public void onLocation(LocationInfo location) {
        if (location != null) {
            locations[0] = location;
        }
        latch.countDown();
    }
}
