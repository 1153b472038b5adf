/*
 * Stores a "new" flag and a last time for each numeric id in the "plugin_conf" preference group.
 * Each key is built by formatting the id into a pattern, so the setter and getter for one kind of
 * value must use the same pattern.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigPluginCon implements IPatchBean {

    public static final String KEY_PLUGIN_NEW_FROMAT = "plugin_%d_new";
    /**
     * Appends a suffix to the flag pattern. For example, id 5 gives "plugin_5_new" for the flag
     * and "plugin_5_new_last_time" for the time.
     */
    public static final String KEY_PLUGIN_TIME = KEY_PLUGIN_NEW_FROMAT + "_last_time";

    static PreferenceConfig pluginConfig;

    static {
        pluginConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "plugin_conf");
    }

    public static void setPlugin(int id, boolean isNew) {
        pluginConfig.putBoolean(String.format(KEY_PLUGIN_NEW_FROMAT, id), isNew);
    }

    public static boolean getPluginById(int id, boolean defValue) {
        return pluginConfig.getBoolean(String.format(KEY_PLUGIN_NEW_FROMAT, id), defValue);
    }

    public static void setPluginTime(int columnId, long time) {
        pluginConfig.putLong(String.format(KEY_PLUGIN_TIME, columnId), time);
    }

    public static long getPluginTimeById(int columnId, long defValue) {
        return pluginConfig.getLong(String.format(KEY_PLUGIN_TIME, columnId), defValue);
    }
}
