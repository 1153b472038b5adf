package com.netease.util.app;

import android.content.Context;

import com.netease.util.pref.PreferenceUtils;

/** Numbers the app keeps between runs (in the default preferences); 0 for one never kept. */
public class AppConfig {

    private AppConfig() {
    }

    public static int getInt(Context context, String key) {
        return PreferenceUtils.getInt(context, key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        PreferenceUtils.putInt(context, key, value);
    }
}
