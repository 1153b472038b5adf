package com.netease.nr.biz.ad;

import android.app.Activity;

/**
 * Run once a video ad in a list has played: tells the pages registered for ads of their current
 * ads, so that the list shows them again.
 */
public class AdShowTask implements Runnable {

    private final Activity activity;

    public AdShowTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity != null && !activity.isFinishing()) {
            AdManager.notifyListeners(activity);
        }
    }
}
