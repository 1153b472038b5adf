/*
 * Tracks three values per caller key in the "refresh_time_sp" preference group. A refresh time
 * lives under the key itself, a refresh count under key + "fn", and a switch time under key +
 * "switch". Each value has its own get, set and delete.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;

public class ConfigRefresh implements IPatchBean {

    static PreferenceConfig refreshConfig;
    static {
        refreshConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "refresh_time_sp");
    }

    public static long getRefreshTime(String key, long defaultTS) {
        return refreshConfig.getLong(key, defaultTS);
    }

    public static void setRefreshTime(String key, long time) {
        refreshConfig.putLong(key, time);
    }

    /**
     * Removes only the time entry. The count and switch entries for the same key stay until they
     * are removed separately.
     */
    public static void delRefreshTime(String key) {
        refreshConfig.remove(key);
    }

    public static void delRefreshNum(String key) {
        refreshConfig.remove(key + "fn");
    }

    /**
     * For example, key "home" reads the entry "homefn". defaultNum is returned when that entry is
     * absent.
     */
    public static int getRefreshNum(String key, int defaultNum) {
        return refreshConfig.getInt(key + "fn", defaultNum);
    }

    public static void setRefreshNum(String key, int num) {
        refreshConfig.putInt(key + "fn", num);
    }

    public static void setSwitchTime(String key, long time) {
        refreshConfig.putLong(key + "switch", time);
    }

    public static long getSwitchTime(String key, long defaultTS) {
        return refreshConfig.getLong(key + "switch", defaultTS);
    }

    public static void delSwitchTime(String key) {
        refreshConfig.remove(key + "switch");
    }
}
