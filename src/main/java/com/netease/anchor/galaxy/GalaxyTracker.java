package com.netease.anchor.galaxy;

import android.content.Context;
import android.os.SystemClock;

/**
 * The new statistics: set up once with its config, then told when the app comes to the
 * foreground and leaves it, so that it knows how long each foreground stay lasted.
 */
public class GalaxyTracker {

    private static Context sContext;
    private static GalaxyConfig sConfig;
    private static long sForegroundSince;
    private static long sLastForegroundDuration;

    public static synchronized void init(Context context, GalaxyConfig config) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sConfig = config;
        sForegroundSince = SystemClock.elapsedRealtime();
    }

    public static synchronized boolean isInitialized() {
        return sConfig != null;
    }

    public static synchronized GalaxyConfig getConfig() {
        return sConfig;
    }

    public static synchronized void onAppForeground() {
        if (sConfig == null) {
            return;
        }
        sForegroundSince = SystemClock.elapsedRealtime();
    }

    public static synchronized void onAppBackground() {
        if (sConfig == null || sForegroundSince == 0) {
            return;
        }
        sLastForegroundDuration = SystemClock.elapsedRealtime() - sForegroundSince;
        sForegroundSince = 0;
    }

    /** How long the last stay in the foreground lasted, in milliseconds. */
    public static synchronized long getLastForegroundDuration() {
        return sLastForegroundDuration;
    }
}
