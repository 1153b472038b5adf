/*
 * Holds one server configuration string in the "app" preference group. It reads back as an empty
 * string when nothing has been stored, or after removeServerConfig.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigApp implements IPatchBean {

    static PreferenceConfig appConfig;
    static {
        appConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "app");
    }

    public static final String KEY_SERVER_CONFIG = "server_config";

    public static void removeServerConfig() {
        appConfig.remove(KEY_SERVER_CONFIG);
    }

    public static String getServerConfig() {
        return appConfig.getString(KEY_SERVER_CONFIG, "");
    }

    public static void setServerConfig(String serverConfig) {
        appConfig.putString(KEY_SERVER_CONFIG, serverConfig);
    }

}
