/*
 * Keeps a day-level record of app use in the "config_group_active_event" preference group.
 * setOpenAppTime adds the current day to a newest-first, underscore-separated list of at most six
 * day stamps. The three set...Time methods store the day a comment was opened, a comment was sent
 * or a popup was shown. The matching getters count how many recorded active days lie between that
 * stored day and today. Intervals count entries in the list, not calendar days.
 */
package com.netease.nr.base.config;

import android.text.TextUtils;

import com.netease.newsreader.framework.config.PreferenceConfig;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.text.NumberFormatUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ConfigActiveEvent implements IPatchBean {

    private static PreferenceConfig activeEventConfig;
    //用户活跃统计时间
    private final static String KEY_ACTIVE_TIMESTAMP = "active_timestamp";
    private final static String KEY_OPEN_COMMENT = "open_comment";
    private final static String KEY_SEND_COMMENT = "send_comment";
    private final static String KEY_SHOW_POPUP_TIME = "show_popup_time";
    //最多存储活跃记录的天数
    private final static int MAX_RECORD_DAY = 6;
    //数据分割符
    private final static char RECORD_DIVIDER = '_';

    static {
        activeEventConfig = new PreferenceConfig(BaseApplication.getInstance(), 1, "config_group_active_event");
    }

    /** 获得用户活跃打开app的日期时间戳记录 **/
    private static String getActiveTime() {
        return activeEventConfig.getString(KEY_ACTIVE_TIMESTAMP, "");
    }

    /**
     * Truncates the current time to a multiple of 86,400,000 ms, which is the start of the day in
     * UTC. For example, 90,000,000 becomes 86,400,000. Every stored stamp comes from here, so two
     * stamps from the same day compare equal as strings.
     */
    private static long getTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        long harf = timeStamp % 86400000L;
        return timeStamp - harf;
    }

    public static void setOpenAppTime() {
        String activeTime = getActiveTime();
        // First record: the list is just today's stamp, with no divider.
        if (TextUtils.isEmpty(activeTime)) {
            activeEventConfig.putString(KEY_ACTIVE_TIMESTAMP, getTimeStamp() + "");
            return;
        }

        Long tt = getTimeStamp();
        List<String> list = Arrays.asList(activeTime.split(String.valueOf(RECORD_DIVIDER)));
        // Opening the app again on the same day changes nothing, so each day appears once.
        if (list.contains(String.valueOf(tt))) {
            return;
        }

        List<Long> timeList = new ArrayList<>();
        for (String time : list) {
            timeList.add(NumberFormatUtils.parseLong(time));
        }
        timeList.add(tt);
        // The ascending sort puts the newest stamp last. The loop below walks back from the end
        // and writes at most MAX_RECORD_DAY stamps, newest first. For example, stored "B_A" plus
        // today T gives "T_B_A".
        Collections.sort(timeList);

        StringBuilder timeStringBuilder = new StringBuilder();
        for (int i = 1; i <= MAX_RECORD_DAY && i <= timeList.size(); i++) {
            timeStringBuilder.append(String.valueOf(timeList.get(timeList.size() - i)))
                    .append(RECORD_DIVIDER);
        }
        // Drops the trailing divider. The list holds at least today's stamp, so the builder is
        // never empty here.
        timeStringBuilder = new StringBuilder(timeStringBuilder.substring(0, timeStringBuilder.length() - 1));
        activeEventConfig.putString(KEY_ACTIVE_TIMESTAMP, timeStringBuilder.toString());
    }

    /**
     * Returns the position of time in the newest-first list, measured from today's position.
     * Returns -1 when nothing is recorded or when time is newer than the reference entry. Example:
     * list "T_B_A" with today T and time A gives 2 - 0 = 2.
     */
    private static int getActiveTimeInterval(long time) {
        String activeTime = getActiveTime();
        if (TextUtils.isEmpty(activeTime)) {
            return -1;
        }

        List<String> list = Arrays.asList(activeTime.split(String.valueOf(RECORD_DIVIDER)));

        int baseIndex = list.indexOf(String.valueOf(getTimeStamp()));
        if (baseIndex == -1) {
            // When today is not recorded, the newest entry becomes the reference.
            baseIndex = 0;
        }
        // A stamp that was never set (0), or that has dropped out of the six-entry list, lands
        // here. The result is the count of entries from the reference onward, for example 3 for
        // "T_B_A".
        if (!list.contains(String.valueOf(time))) {
            // 不在记录中，按已记录的天数返回
            return list.size() - baseIndex;
        }

        int interval = list.indexOf(String.valueOf(time)) - baseIndex;

        return interval < 0 ? -1 : interval;
    }

    /**
     * Each of these three setters stores the current day stamp, so repeated calls on one day keep
     * the same value.
     */
    public static void setOpenCommentTime() {
        activeEventConfig.putLong(KEY_OPEN_COMMENT, getTimeStamp());
    }

    public static void setSendCommentTime() {
        activeEventConfig.putLong(KEY_SEND_COMMENT, getTimeStamp());
    }

    public static void setShowPopupTime() {
        activeEventConfig.putLong(KEY_SHOW_POPUP_TIME, getTimeStamp());
    }

    /**
     * Defaults to 0 when unset. Zero matches no entry, so the result is the count of recorded
     * days.
     */
    public static int getLastOpenCommentTimeInterval() {
        long time = activeEventConfig.getLong(KEY_OPEN_COMMENT, 0L);
        return getActiveTimeInterval(time);
    }

    public static int getLastSendCommentTimeInterval() {
        long time = activeEventConfig.getLong(KEY_SEND_COMMENT, 0L);
        return getActiveTimeInterval(time);
    }

    public static int getLastShowPopupTimeInterval() {
        long time = activeEventConfig.getLong(KEY_SHOW_POPUP_TIME, 0L);
        return getActiveTimeInterval(time);
    }
}
