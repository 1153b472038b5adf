/*
 * Keeps boolean switches under caller keys, plus one plugin info string, in the
 * "plugin_column_switch" preference group.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigPlugin implements IPatchBean {
    /**
     * Switch keys passed to setPlugin must differ from this key, because both kinds of entry live
     * in the same group.
     */
    private static final String KEY_PLUGIN_INFO = "plugin_info";
    static PreferenceConfig pluginConfig;

    static {
        pluginConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "plugin_column_switch");
    }

    public static void setPlugin(String key, boolean isOpen) {
        pluginConfig.putBoolean(key, isOpen);
    }

    public static boolean getPluginByColumnId(String key, boolean defaultState) {
        return pluginConfig.getBoolean(key, defaultState);
    }

    public static void setPluginInfo(String info) {
        pluginConfig.putString(KEY_PLUGIN_INFO, info);
    }

    /**
     * Returns an empty string when no info has been stored.
     */
    public static String getPluginInfo() {
        return pluginConfig.getString(KEY_PLUGIN_INFO, "");
    }
}
