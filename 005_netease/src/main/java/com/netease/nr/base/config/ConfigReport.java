/*
 * Stores strings under caller keys in the "pref_report_comment" preference group. The getter
 * returns defValue for an absent key, and clearAll empties the group.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigReport implements IPatchBean {

    static PreferenceConfig reportConfig;
    static {
        reportConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "pref_report_comment");
    }

    public static void setReport(String key, String value) {
        reportConfig.putString(key, value);
    }

    public static String getReportByUSerId(String key, String defValue) {
        return reportConfig.getString(key, defValue);
    }

    public static void clearAll() {
        reportConfig.clear();
    }
}
