package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.nr.base.activity.BaseApplication;

/**
 * Counts shown as badges in the person center (unread messages, sign-in), kept in their own preference file.
 */
public class AppConfigSettings {

    private static final String KEY_UNREAD_MSG_COUNT = "key_pc_unread_msg_count";
    private static final String KEY_SIGN_IN_MSG_COUNT = "key_pc_sign_in_msg_count";

    static PreferenceConfig settingsConfig;
    static {
        settingsConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "pref_app_config_settings");
    }

    public static int getUnreadMsgCount(int defaultValue) {
        return settingsConfig.getInt(KEY_UNREAD_MSG_COUNT, defaultValue);
    }

    public static void setUnreadMsgCount(int count) {
        settingsConfig.putInt(KEY_UNREAD_MSG_COUNT, count);
    }

    public static int getSignInMsgCount(int defaultValue) {
        return settingsConfig.getInt(KEY_SIGN_IN_MSG_COUNT, defaultValue);
    }
}
