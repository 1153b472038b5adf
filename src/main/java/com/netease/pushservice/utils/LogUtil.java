/*
 * Filters Android log calls through one shared threshold: d, i and e each write only when the
 * level set by setLevel is at or below their own priority, and makeLogTag puts one common prefix
 * before each class name so the tags group together.
 */
package com.netease.pushservice.utils;

import android.util.Log;

/**
 * Logging for the push service, with a level below which nothing is written (default DEBUG).
 */
public class LogUtil {
    /**
     * Volatile so that a setLevel on one thread is seen by loggers on other threads; setting
     * Log.ERROR silences d and i.
     */
    private static volatile int level = Log.DEBUG;

    public static String makeLogTag(Class<?> cls) {
        return "PushService." + cls.getSimpleName();
    }

    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static void d(String tag, String msg) {
        if (level <= Log.DEBUG) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (level <= Log.DEBUG) {
            Log.d(tag, String.valueOf(msg), tr);
        }
    }

    public static void i(String tag, String msg) {
        if (level <= Log.INFO) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (level <= Log.ERROR) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (level <= Log.ERROR) {
            Log.e(tag, String.valueOf(msg), tr);
        }
    }
}
