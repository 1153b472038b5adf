/*
 * Variant of the repeatable alert in which every occurrence is a one-shot alarm and the next fire
 * time travels in the alarm extras alongside the other fields. `addAlert` follows the same
 * validate, expire, compute and exceed steps as the parent but always arms with `setAlarm`.
 * `reset` therefore re-adds unconditionally after each shown push.
 */
package com.netease.nr.biz.push.timed.bean;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.AlertConfig;
import com.netease.util.alarm.AlarmUtils;

/**
 * 可重复打开的客户端推送
 */
public class JsRepeatNextAlarmBean extends JsRepeatAlarmPushBean {

    /**
     * Extra key for `next`, used by both `getPendingIntent` and `convert`.
     */
    private static final String ALERT_NEXT = "next";

    public JsRepeatNextAlarmBean(String id) {
        super(id);
    }

    public JsRepeatNextAlarmBean(Intent intent){
        super(intent);
    }

    @Override
    protected JsRepeatNextAlarmBean convert(Intent intent) {
        if(intent == null) {
            return this;
        }
        id = intent.getStringExtra(ALERT_ID);
        url = intent.getStringExtra(ALERT_URL);
        title = intent.getStringExtra(ALERT_TITLE);
        message = intent.getStringExtra(ALERT_CONTENT);
        start = intent.getLongExtra(ALERT_START, 0);
        end = intent.getLongExtra(ALERT_END, 0);
        next = intent.getLongExtra(ALERT_NEXT, 0);
        return this;
    }

    @Override
    public boolean reset(){
        // Every alarm here is one-shot, so there is no check whether one is still set.
        return addAlert();
    }

    @Override
    public boolean addAlert() {
        if(!valid()) {
            return false;
        }
        if(isExpired()) {
            return false;
        }
        // Any `next` read from the intent is replaced by a fresh computation from start and
        // pattern.
        next = calculateNextAlertTime();
        if(isExceed()) {
            return false;
        }
        AlertConfig.saveAlert(id, JsonParser.toJson(this));
        return AlarmUtils.setAlarm(BaseApplication.getInstance(), getPendingIntent(), next);
    }

    @Override
    protected PendingIntent getPendingIntent() {
        Bundle bundle = new Bundle();
        bundle.putString(ALERT_ID, id);
        bundle.putString(ALERT_URL, url);
        bundle.putString(ALERT_TITLE, title);
        bundle.putString(ALERT_CONTENT, message);
        bundle.putLong(ALERT_START, start);
        bundle.putLong(ALERT_END, end);
        // Carrying `next` lets a bean rebuilt through `convert` know the time it fired for.
        bundle.putLong(ALERT_NEXT, next);
        return PendingIntent.getBroadcast(BaseApplication.getInstance(), id.hashCode(), new Intent(JsRepeatAlarmPushBean.ACTION_ALARM_REPEAT_ALERT).putExtras(bundle),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void setStart(long start) {
        this.start = start;
        // Keeps `next` equal to the new start. The parent's `setStart(String)` assigns the field
        // directly and does not update `next`.
        next = start;
    }

    @Override
    public String toString() {
        return "JsRepeatAlarmPushBean{" +
                "id=" + id +
                ", start=" + start +
                ", end=" + end +
                ", next=" + next +
                ", pattern=" + pattern +
                ", title=" + title +
                ", message=" + message +
                ", url=" + url +
                '}';
    }

}
