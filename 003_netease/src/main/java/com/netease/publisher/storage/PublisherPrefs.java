/*
 * Stores and reads string values in one private preferences file named "PUBLISHER_DATA". The
 * handle is opened on first use by either method and then reused for the life of the process.
 */
package com.netease.publisher.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PublisherPrefs {
    private static SharedPreferences prefs;

    public static void putValue(Context context, String key, String value) {
        if (prefs == null) {
            // The context is only used the first time; later calls ignore it.
            prefs = context.getSharedPreferences("PUBLISHER_DATA", Context.MODE_PRIVATE);
        }
        // commit writes synchronously, so the call blocks until the value is saved.
        prefs.edit().putString(key, value).commit();
    }

    public static String getValue(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("PUBLISHER_DATA", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }
}
