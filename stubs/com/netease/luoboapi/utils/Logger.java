/*
 * Stand-in for com.netease.luoboapi.utils.Logger, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The SDK's log, written to the system log.
 */
package com.netease.luoboapi.utils;

import android.util.Log;

public final class Logger {

    private static final String TAG = "luobo";

    private Logger() {
    }

    public static void trace(String msg) {
        Log.v(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void event(String msg) {
        Log.i(TAG, msg);
    }
}
