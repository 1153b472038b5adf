package com.netease.nr.biz.news.detailpage;

import android.content.Context;

import com.netease.nr.base.config.ConfigAlarm;
import com.netease.nr.biz.push.timed.JsAlarmPushModel;

/**
 * The reminders that a page sets for an address (a live, an event): whether one is set, and
 * switching it, through the app's timed-push reminders ({@link JsAlarmPushModel}).
 */
public class NewsAlarmHelper {

    public static boolean isAlarmSet(Context context, String url) {
        return ConfigAlarm.getAlarm(url);
    }

    /** Sets the reminder for url at date, or removes it when one is set (a switch). */
    public static void setAlarm(Context context, String url, String date, String title, String content, int from) {
        JsAlarmPushModel.processAlert(context, url, date, title, content, from);
    }
}
