package com.netease.nr.base.config;

import com.netease.cm.core.Core;
import com.netease.newsreader.framework.config.PreferenceConfig;

/**
 * Switches of the app's debug page, kept in their own preferences.
 */
public class ConfigDebug {

    private static final String KEY_USE_HTTP = "use_http";
    private static final String KEY_GALAXY_LOG = "enable_galaxy_log";
    private static final String KEY_WEBVIEW_TEST = "allow_webview_test";
    private static final String KEY_HOST_LIST = "host_list";

    private static PreferenceConfig config;

    private ConfigDebug() {
    }

    private static synchronized PreferenceConfig config() {
        if (config == null) {
            config = new PreferenceConfig(Core.context(), 0, "DEBUG_PREF");
        }
        return config;
    }

    public static boolean getUseHttp(boolean def) {
        return config().getBoolean(KEY_USE_HTTP, def);
    }

    public static void setUseHttp(boolean value) {
        config().putBoolean(KEY_USE_HTTP, value);
    }

    public static boolean getEnableGalaxyLog(boolean def) {
        return config().getBoolean(KEY_GALAXY_LOG, def);
    }

    public static void setEnableGalaxyLog(boolean value) {
        config().putBoolean(KEY_GALAXY_LOG, value);
    }

    public static boolean getAllowWebviewTest(boolean def) {
        return config().getBoolean(KEY_WEBVIEW_TEST, def);
    }

    /** The debug host mapping as JSON text; "" when none was saved. */
    public static String getHostListStr() {
        return config().getString(KEY_HOST_LIST, "");
    }
}
