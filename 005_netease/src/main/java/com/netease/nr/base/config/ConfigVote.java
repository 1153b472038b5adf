/*
 * Stores a string status per caller key in the "vote_from_article" preference group. It supports
 * single-key removal and a getAll map of every stored entry.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

import java.util.Map;

public class ConfigVote implements IPatchBean {

    static PreferenceConfig voteConfig;
    static {
        voteConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "vote_from_article");
    }

    public static void setVoteStatus(String key, String value) {
        voteConfig.putString(key, value);
    }

    /**
     * Returns defValue when nothing is stored for the key.
     */
    public static String getVoteStatusById(String key, String defValue) {
        return voteConfig.getString(key, defValue);
    }

    public static void removeVote(String key) {
        voteConfig.remove(key);
    }

    public static Map<String, ?> getAll() {
        return voteConfig.getAll();
    }
}
