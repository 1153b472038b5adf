package com.netease.nr.base.util;

import android.content.Context;

import com.netease.anchor.galaxy.GalaxyTracker;
import com.netease.newsreader.framework.config.ConfigStore;
import com.netease.nr.base.activity.BaseApplication;

/**
 * Records the app's exits: when the main screen exits the app leaves the foreground, and the
 * time is kept. The first start of a new version forgets the exit of the old one.
 */
public class AppLifecycleUtil {

    private static final String KEY_LAST_EXIT_TIME = "last_exit_time";

    private static ConfigStore store() {
        return new ConfigStore(BaseApplication.getInstance(), Context.MODE_PRIVATE, "app_lifecycle");
    }

    public static void onExit() {
        GalaxyTracker.onAppBackground();
        store().putLong(KEY_LAST_EXIT_TIME, System.currentTimeMillis());
    }

    public static void onVersionFirstStart() {
        store().remove(KEY_LAST_EXIT_TIME);
    }
}
