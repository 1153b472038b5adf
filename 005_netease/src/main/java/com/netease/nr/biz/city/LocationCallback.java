/*
 * Bridges the asynchronous location callback to a waiting thread: the fix goes into the caller's
 * one-slot holder and the latch is released.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import java.util.concurrent.CountDownLatch;

/**
 * 定位回调，用来等待并且获取位置信息
 */

final class LocationCallback implements com.netease.nr.base.util.location.LocationCallback {

    final NRLocation[] locationHolder;

    final CountDownLatch latch;

    LocationCallback(NRLocation[] locationHolder, CountDownLatch latch) {
        this.locationHolder = locationHolder;
        this.latch = latch;
    }

    @Override
    public void onLocation(NRLocation nrLocation) {
        // A null fix still counts the latch down, so the waiter wakes and returns the holder's
        // earlier value.
        if (nrLocation != null) {
            locationHolder[0] = nrLocation;
        }
        latch.countDown();
    }
}
