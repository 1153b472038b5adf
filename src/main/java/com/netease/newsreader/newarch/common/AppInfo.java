package com.netease.newsreader.newarch.common;

import com.netease.galaxy.Galaxy;
import com.netease.nr.base.activity.BaseApplication;

/**
 * Facts about the running app that requests carry.
 */
public class AppInfo {

    /**
     * The app key: the one the statistics were started with, else the app's default key (the
     * same default NRGalaxy starts them with).
     */
    public static String getAppKey() {
        try {
            return Galaxy.getAppKey();
        } catch (IllegalStateException e) {
            return BaseApplication.getInstance().getString(2131296296);
        }
    }
}
