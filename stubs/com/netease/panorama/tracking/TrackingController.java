// Stand-in for the panorama library's TrackingController (com.netease.panorama), which turns the
// panorama with the phone's motion sensors. Here it only records whether tracking is on.
package com.netease.panorama.tracking;

public class TrackingController {

    private boolean tracking;

    public void startTracking() {
        tracking = true;
    }

    public void stopTracking() {
        tracking = false;
    }

    public boolean isTracking() {
        return tracking;
    }
}
