package com.netease.nr.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.cm.core.Core;

/**
 * When a list was last refreshed, by key, and whether that was long enough ago to refresh again.
 */
public class RefreshTimeUtils {

    private static final String PREFS = "refresh_time";
    private static final long MINUTE = 60 * 1000L;

    private RefreshTimeUtils() {
    }

    private static SharedPreferences prefs() {
        Context context = Core.context();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Remembers now as the last refresh of {@code key}. */
    public static void saveRefreshTime(String key) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putLong(key, System.currentTimeMillis()).apply();
        }
    }

    /** Forgets the last refresh of {@code key}, so the next check asks for a refresh. */
    public static void resetRefreshTime(String key) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(key).apply();
        }
    }

    /** Whether {@code key} was never refreshed, or at least {@code minutes} minutes ago. */
    public static boolean needRefresh(String key, int minutes) {
        SharedPreferences prefs = prefs();
        long last = prefs == null ? 0 : prefs.getLong(key, 0);
        long now = System.currentTimeMillis();
        return last <= 0 || last > now || now - last >= minutes * MINUTE;
    }

    public static boolean isRefreshTimeout(String key, int minutes) {
        return needRefresh(key, minutes);
    }
}
