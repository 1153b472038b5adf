package com.netease.newsreader.base.slide;

import android.app.Activity;

/**
 * Questions about the app's live activities, under the name some screens ask them by; the
 * activities are those {@link ActivityStackManager} follows.
 */
public class ActivityStack {

    private ActivityStack() {
    }

    /** Whether an activity of this class is alive. */
    public static boolean contains(Class<? extends Activity> activityClass) {
        if (activityClass == null) {
            return false;
        }
        for (Activity activity : ActivityStackManager.getActivities()) {
            if (activity != null && activityClass.equals(activity.getClass())) {
                return true;
            }
        }
        return false;
    }
}
