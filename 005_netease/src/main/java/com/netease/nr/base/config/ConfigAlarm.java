/*
 * Stores alarm times as ints under caller keys in the "biz_pref_alarm" preference group. addAlarm
 * writes the current time from TimeUtils, deleteAlarm removes the key and returns what was stored,
 * and getAlarm reports whether a positive value is present.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.time.TimeUtils;

public class ConfigAlarm implements IPatchBean {

    static PreferenceConfig alarmConfig;
    static {
        alarmConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "biz_pref_alarm");
    }

    /**
     * Returns 0 when the key was absent, because 0 is the default on the read.
     */
    public static int deleteAlarm(String key) {
        int alarm = alarmConfig.getInt(key, 0);
        alarmConfig.remove(key);
        return alarm;
    }

    public static int addAlarm(String key) {
        int time = TimeUtils.getCurrentTime();
        alarmConfig.putInt(key, time);
        return time;
    }

    /**
     * Any exception while reading is printed and treated as no alarm.
     */
    public static boolean getAlarm(String key) {
        int i = 0;
        try {
            i = alarmConfig.getInt(key, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i > 0;
    }
}
