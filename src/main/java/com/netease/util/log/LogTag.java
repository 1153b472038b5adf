package com.netease.util.log;

import com.netease.newsreader.activity.config.AppSwitches;

/**
 * The app's log tag, and whether debug logging and debug-only network helpers are on (the app's
 * debug switch).
 */
public class LogTag {

    public static final String TAG = "NTESNews";

    private LogTag() {
    }

    public static boolean isDebug() {
        return AppSwitches.DEBUG;
    }
}
