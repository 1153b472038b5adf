package com.netease.nimlib.log;

import android.util.Log;

/**
 * The SDK's log: every line goes to the Android log under one tag.
 */
public final class Logger {

    private static final String TAG = "NIM";

    public static void trace(String msg) {
        Log.v(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }
}
