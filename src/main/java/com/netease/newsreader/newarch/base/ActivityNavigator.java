package com.netease.newsreader.newarch.base;

import android.app.Activity;

import com.netease.nr.biz.main.MainActivity;

/**
 * Moves between the app's task and its main screen for screens that are opened from outside the
 * app (a push, a link).
 */
public class ActivityNavigator {

    private ActivityNavigator() {
    }

    /**
     * Opens the main screen from an activity that was started first (the app was not running), so
     * that the main screen handles what the outside call asked for.
     */
    public static void launch(Activity activity) {
        if (activity != null) {
            MainActivity.startMe(activity);
        }
    }

    /** Sends the activity's task to the back, as a back press on the task root would. */
    public static boolean moveTaskToBack(Activity activity, boolean nonRoot) {
        return activity != null && activity.moveTaskToBack(nonRoot);
    }
}
