/*
 * Each call opens the same private preferences file by name; putString writes with apply, which
 * updates memory at once and saves to disk in the background, so a following getString already
 * sees the value.
 */
package com.netease.publisher.prefs;

import android.content.Context;

/**
 * The publisher's own preferences file.
 */
public final class PublisherPrefs {

    private static final String NAME = "publisher_prefs";

    private PublisherPrefs() {
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
