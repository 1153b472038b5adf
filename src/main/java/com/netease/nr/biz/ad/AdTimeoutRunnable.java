package com.netease.nr.biz.ad;

import android.app.Activity;

/**
 * The timer of a page opened from an ad: it runs when the page has stayed open for the ad's time.
 * Stand-in: the ad service that would be told is not rebuilt (see the README), so the timer ends
 * without a report.
 */
public class AdTimeoutRunnable implements Runnable {

    public AdTimeoutRunnable(Activity activity) {
    }

    @Override
    public void run() {
        // nothing to report to: no ad service here
    }
}
