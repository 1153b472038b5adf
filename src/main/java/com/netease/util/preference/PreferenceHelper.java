package com.netease.util.preference;

import android.preference.PreferenceManager;

import com.netease.nr.base.activity.BaseApplication;

/**
 * The app's default preferences, reached without a context.
 */
public class PreferenceHelper {

    public static void remove(String key) {
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.getInstance()).edit().remove(key).apply();
    }
}
