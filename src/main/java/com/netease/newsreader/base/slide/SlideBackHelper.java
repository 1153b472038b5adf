package com.netease.newsreader.base.slide;

import android.app.Application;

/**
 * Switches on the right-slide that closes a screen (BaseActivity handles the touches) and starts
 * following the activity stack (ActivityStackManager). The Application registers it in the main
 * process only.
 */
public class SlideBackHelper {

    private static boolean enabled;

    public static void register(Application application) {
        enabled = application != null;
        ActivityStackManager.register(application);
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
