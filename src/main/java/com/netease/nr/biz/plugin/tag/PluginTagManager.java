package com.netease.nr.biz.plugin.tag;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nr.base.activity.BaseApplication;

/**
 * The "new" tags of the plug-ins (features such as 10003): whether a plug-in's tag is showing,
 * kept across starts.
 */
public class PluginTagManager {

    private static final String PREFS = "plugin_new_tags";

    private PluginTagManager() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isNewTagShowing(int pluginId) {
        return prefs().getBoolean(String.valueOf(pluginId), false);
    }

    public static void setNewTagShowing(int pluginId, boolean showing) {
        prefs().edit().putBoolean(String.valueOf(pluginId), showing).apply();
    }
}
