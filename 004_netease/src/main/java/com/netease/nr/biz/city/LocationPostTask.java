/*
 * CityModel posts this task to the main looper so that location starts on the main thread while
 * the caller waits.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.host.delegate.AppHostDelegate;

/**
 * 定位任务，包含启动定位
 */
final class LocationPostTask implements Runnable {
    final AppHostDelegate appHost;

    LocationPostTask(AppHostDelegate appHost) {
        this.appHost = appHost;
    }

    @Override
    public void run() {
        appHost.startLocation();
    }
}
