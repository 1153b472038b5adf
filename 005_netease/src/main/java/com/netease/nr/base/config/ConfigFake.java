/*
 * Maps document ids to strings in the "fake_comment_preferences" preference group, one entry per
 * docid key. It supports single removal, clearing the whole group, and a getAll map of every
 * stored entry.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

import java.util.Map;

public class ConfigFake implements IPatchBean {

    static PreferenceConfig fakeConfig;
    static {
        fakeConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "fake_comment_preferences");
    }

    public static void setStringByDocId(String docid, String fakeStr) {
        fakeConfig.putString(docid, fakeStr);
    }

    /**
     * Returns defValue when no string is stored for that docid.
     */
    public static String getStringByDocId(String docid, String defValue) {
        return fakeConfig.getString(docid, defValue);
    }

    public static void removeAll() {
        fakeConfig.clear();
    }

    public static void removeByDocId(String docid) {
        fakeConfig.remove(docid);
    }

    public static Map<String, ?> getAll() {
        return fakeConfig.getAll();
    }
}
