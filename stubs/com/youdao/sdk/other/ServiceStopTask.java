/*
 * Stand-in for the Youdao ad SDK's download part (com.youdao.sdk.other), which no registry
 * serves. Ads are not rebuilt here: no ad asks it to download an app, so it holds no tasks; what
 * it is asked to cancel, launch or stop it does for what it holds.
 */
package com.youdao.sdk.other;

import android.app.Service;

/** Stops the ad service that posted it. */
public class ServiceStopTask implements Runnable {
    private final Service service;

    public ServiceStopTask(Service service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.stopSelf();
    }
}
