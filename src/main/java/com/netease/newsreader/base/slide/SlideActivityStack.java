package com.netease.newsreader.base.slide;

import android.app.Activity;

import java.util.List;

/**
 * The stack of screens that slide back over each other, as {@link ActivityStackManager} follows
 * it: oldest first.
 */
public class SlideActivityStack {

    private SlideActivityStack() {
    }

    /**
     * Whether the activity is at the bottom of the stack (no older screen is alive, so the app was
     * started through it).
     */
    public static boolean isFirstActivity(Activity activity) {
        List<Activity> activities = ActivityStackManager.getActivities();
        return activities.isEmpty() || activities.get(0) == activity;
    }
}
