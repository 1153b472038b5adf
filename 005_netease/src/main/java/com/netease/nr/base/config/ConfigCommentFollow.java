/*
 * Persists two counters, a feed count and a follow count, in the "follow_info" preference group.
 * clearAll empties the whole group, which removes both counters at once.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigCommentFollow implements IPatchBean {

    static PreferenceConfig followInfoConfig;
    static {
        followInfoConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "follow_info");
    }

    public static final String KEY_FEED_COUNT = "key_pc_main_feed_count";
    public static final String KEY_FOLLOW_COUNT = "key_pc_main_focus_count";

    /**
     * Sends the new value on the "key_pc_dynamic_count" event first and stores it afterwards.
     * setFollowCount, by contrast, only stores its value and sends no event.
     */
    public static void setFeedCount(int feedCount) {
        EventBus.getInstance().sendEvent("key_pc_dynamic_count", feedCount);
        followInfoConfig.putInt(KEY_FEED_COUNT, feedCount);
    }

    /**
     * defaultValue is returned until a feed count has been stored, or after clearAll.
     */
    public static int getFeedCount(int defaultValue) {
        return followInfoConfig.getInt(KEY_FEED_COUNT, defaultValue);
    }

    public static void setFollowCount(int followCount) {
        followInfoConfig.putInt(KEY_FOLLOW_COUNT, followCount);
    }

    public static int getFollowCount(int defValue) {
        return followInfoConfig.getInt(KEY_FOLLOW_COUNT, defValue);
    }

    public static void clearAll() {
        followInfoConfig.clear();
    }
}
