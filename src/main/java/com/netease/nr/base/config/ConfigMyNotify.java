package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.nr.base.activity.BaseApplication;

/**
 * The counts of the reader's unread messages ("my notify"), kept in their own preference file.
 */
public class ConfigMyNotify {

    private static final String KEY_REPLY_UNREAD_NUMBER = "key_reply_unread_number";

    static PreferenceConfig notifyConfig;
    static {
        notifyConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "pref_my_notify");
    }

    public static int getReplyUnreadNumber(int defaultValue) {
        return notifyConfig.getInt(KEY_REPLY_UNREAD_NUMBER, defaultValue);
    }
}
