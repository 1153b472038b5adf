/*
 * Stores, schedules and shows one repeatable local push alert, described by an id, a start time,
 * an end time, a repeat pattern and the notification text and link. Callers fill a bean, and
 * `addAlert` saves it as JSON in `AlertConfig` under its id and arms an alarm. That alarm
 * broadcasts `ACTION_ALARM_REPEAT_ALERT` with the fields as extras. The receiving side can rebuild
 * a bean from that intent and call `showPush`, which posts the notification and calls `reset` to
 * arm the next alarm. Later edits start from the stored copy (`getSavedAlertBean`), and `change`
 * removes the old alert and adds it again.
 */
package com.netease.nr.biz.push.timed.bean;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.AlertConfig;
import com.netease.nr.biz.push.timed.JsRepeatAlarmPushModel;
import com.netease.util.alarm.AlarmUtils;
import com.netease.util.date.DateRangeUtils;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.url.UrlIntentUtils;

import java.util.Calendar;

/**
 * 可重复打开的客户端推送
 */
public class JsRepeatAlarmPushBean implements IGsonBean, IPatchBean {

    /**
     * Arming and cancelling both build a pending intent from this action plus `id.hashCode()` as
     * request code, so `removeAlert` finds the alarm that `getPendingIntent` set.
     */
    public static final String ACTION_ALARM_REPEAT_ALERT = "android.intent.action.ACTION_ALARM_REPEAT_ALERT";
    /**
     * These keys are written into the alarm extras by `getPendingIntent` and read back by
     * `convert`.
     */
    static final String ALERT_ID = "id";
    static final String ALERT_URL = "url";
    static final String ALERT_TITLE = "title";
    static final String ALERT_CONTENT = "content";
    static final String ALERT_START = "start";
    static final String ALERT_END = "end";

    protected String id;    //自定义id，必填
    protected long start;   //第一次提醒的时间，毫秒计数
    protected long end;     //结束时间，毫秒计数
    protected String pattern;   //重复方式
    protected String title; //标题，必填
    protected String message;   //内容，必填
    protected String url;   //点击消息的跳转url，必填
    /**
     * `next` is not put in this class's alarm extras; `addAlert` recomputes it each time.
     */
    protected long next;    //下次提醒的时间，毫秒计数

    public JsRepeatAlarmPushBean(String id) {
        this.id = id;
    }

    /**
     * Rebuilds a bean from the alarm broadcast. Pattern and next are not carried, so `pattern`
     * stays null here.
     */
    public JsRepeatAlarmPushBean(Intent intent){
        convert(intent);
    }

    /**
     * Missing long extras default to 0, so an intent without start fails `valid()` and one without
     * end is treated as expired.
     */
    protected JsRepeatAlarmPushBean convert(Intent intent) {
        if(intent == null) {
            return this;
        }
        id = intent.getStringExtra(ALERT_ID);
        url = intent.getStringExtra(ALERT_URL);
        title = intent.getStringExtra(ALERT_TITLE);
        message = intent.getStringExtra(ALERT_CONTENT);
        start = intent.getLongExtra(ALERT_START, 0);
        end = intent.getLongExtra(ALERT_END, 0);
        return this;
    }

    public boolean change() {
        // Removing first clears the stored record and the alarm for this id before the new values
        // are saved and armed.
        removeAlert();
        return addAlert();
    }

    public boolean reset(){
        if(valid() && !isExpired()) {
            // Monthly alerts use a one-shot alarm, so they must be re-armed after every firing.
            // Interval patterns use a repeating alarm and are re-added only when the system no
            // longer holds it.
            if(JsRepeatAlarmPushModel.isMonthlyPattern(pattern) || !isActualAdded()) {
                addAlert();
                return true;
            }
        }
        return false;
    }

    protected boolean valid() {
        // Id, url, title and message must be non-empty and start positive; end is not checked
        // here.
        if(TextUtils.isEmpty(id) || start <= 0 || TextUtils.isEmpty(url) || TextUtils.isEmpty(title) || TextUtils.isEmpty(message)) {
            return false;
        }
        return true;
    }

    boolean isExpired() {
        // Allows 900000 ms (15 minutes) past end. Expiry also deletes the record and cancels the
        // alarm, so callers need not do that.
        if(System.currentTimeMillis() > end + 900000L) {
            removeAlert();
            return true;
        }
        return false;
    }

    /**
     * The order is validate, check expiry, compute next, then let `isExceed` refuse a next of 0 or
     * one past end; only then are the JSON saved and the alarm set.
     */
    public boolean addAlert() {
        if(!valid()) {
            return false;
        }
        if(isExpired()) {
            return false;
        }
        next = calculateNextAlertTime();
        if(isExceed()) {
            return false;
        }
        AlertConfig.saveAlert(id, JsonParser.toJson(this));
        if(JsRepeatAlarmPushModel.isMonthlyPattern(pattern)) {
            return AlarmUtils.setAlarm(BaseApplication.getInstance(), getPendingIntent(), next);
        }else {
            return AlarmUtils.setRepeatingAlarm(next, JsRepeatAlarmPushModel.getAlertInterval(pattern), getPendingIntent());
        }
    }

    protected PendingIntent getPendingIntent() {
        Bundle bundle = new Bundle();
        bundle.putString(JsRepeatAlarmPushBean.ALERT_ID, id);
        bundle.putString(JsRepeatAlarmPushBean.ALERT_URL, url);
        bundle.putString(JsRepeatAlarmPushBean.ALERT_TITLE, title);
        bundle.putString(JsRepeatAlarmPushBean.ALERT_CONTENT, message);
        bundle.putLong(JsRepeatAlarmPushBean.ALERT_START, start);
        bundle.putLong(JsRepeatAlarmPushBean.ALERT_END, end);
        // FLAG_UPDATE_CURRENT replaces the extras of any existing pending intent with the same
        // request code and action, so rescheduling updates the payload instead of adding a second
        // one.
        return PendingIntent.getBroadcast(BaseApplication.getInstance(), id.hashCode(), new Intent(ACTION_ALARM_REPEAT_ALERT).putExtras(bundle), PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Applies this partial bean onto the stored one: pattern and start only when given, while
     * title, message, url and end are always overwritten. Returns false when nothing is stored or
     * `compare` finds no difference.
     */
    public boolean changeAlertByStaff(){
        JsRepeatAlarmPushBean savedBean = getSavedAlertBean();
        if(savedBean == null || compare(savedBean)) {
            return false;
        }
        if(!TextUtils.isEmpty(pattern)) {
            savedBean.setPattern(pattern);
        }
        if(start > 0) {
            savedBean.setStart(start);
        }
        savedBean.setTitle(title);
        savedBean.setMessage(message);
        savedBean.setUrl(url);
        savedBean.setEnd(end);
        return savedBean.change();
    }

    private JsRepeatAlarmPushBean getSavedAlertBean() {
        String bean = AlertConfig.getAlert(id);
        if(TextUtils.isEmpty(bean)) {
            return null;
        }
        return (JsRepeatAlarmPushBean) JsonParser.fromJson(bean, getClass());
    }

    /**
     * Unset start (0 or less) and empty pattern on this bean act as wildcards, so a partial update
     * matches a stored bean that differs only there. A non-bean argument throws ClassCastException
     * from the cast.
     */
    public boolean compare(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        JsRepeatAlarmPushBean that = (JsRepeatAlarmPushBean) o;
        if (!TextUtils.equals(id, that.id)) return false;
        if (start > 0 && start != that.start) return false;
        if (end != that.end) return false;
        if (!TextUtils.isEmpty(pattern) && !TextUtils.equals(pattern, that.pattern)) return false;
        if (!TextUtils.equals(title, that.title)) return false;
        if (!TextUtils.equals(message, that.message)) return false;
        if (!TextUtils.equals(url, that.url)) return false;
        return true;
    }

    /**
     * Only the start time can be changed this way; it needs a positive start that differs from the
     * stored one.
     */
    public boolean changeAlertByUser() {
        if(!hasUserChanged()) {
            return false;
        }
        JsRepeatAlarmPushBean savedBean = getSavedAlertBean();
        if(savedBean == null || savedBean.start == start) {
            return false;
        }
        savedBean.setStart(start);
        return savedBean.change();
    }

    private boolean hasUserChanged() {
        if(start > 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否真的开了提醒
     */
    private boolean isActualAdded() {
        // Asks `AlarmUtils` whether an alarm is registered for this id's request code and the
        // alert action.
        return AlarmUtils.isAlarmSet(id.hashCode(), JsRepeatAlarmPushBean.ACTION_ALARM_REPEAT_ALERT);
    }

    /**
     * pattern为月的，若下次提醒不在同一天则取消并返回0
     */
    long calculateNextAlertTime() {
        // Before the first alert, start itself is the next time.
        if(System.currentTimeMillis() < start) {
            return start;
        }
        if(JsRepeatAlarmPushModel.isMonthlyPattern(pattern)) {
            long nextAlertTime = calculateNextMonthAlert();
            if(isValidMonthAlert(nextAlertTime)) {
                return nextAlertTime;
            }
            // The day-of-month check failed (for example start on the 31st in a 30-day month), so
            // no time is given and `isExceed` refuses it.
            return 0;
        }
        long interval = JsRepeatAlarmPushModel.getAlertInterval(pattern);
        // Example with interval 1000: start T and now T+400 gives T+1000.
        if(System.currentTimeMillis() - start < interval) {
            return start + interval;
        }
        // The long division truncates before `ceil`. Example: now T+2500 and interval 1000 gives
        // 2500/1000 = 2, so the result is T+3000.
        int times = (int) Math.ceil((System.currentTimeMillis() - start) / (interval));
        return start + (times + 1) * interval;
    }

    private boolean isValidMonthAlert(long nextAlertTime) {
        if(JsRepeatAlarmPushModel.isMonthlyPattern(pattern)) {
            Calendar calendarSaved = Calendar.getInstance();
            calendarSaved.setTimeInMillis(start);
            Calendar calendarNext = Calendar.getInstance();
            calendarNext.setTimeInMillis(nextAlertTime);
            if(calendarNext.get(Calendar.DAY_OF_MONTH) != calendarSaved.get(Calendar.DAY_OF_MONTH)) {
                AlarmUtils.cancelAlarm(getPendingIntent());
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps start's day and time of day but moves it to the current year and month, then adds a
     * month if that time has already passed. Example: start on the 10th at 08:00; on the 12th the
     * result is the 10th of next month, on the 10th at 07:00 it is today at 08:00.
     */
    private long calculateNextMonthAlert() {
        Calendar calendarSaved = Calendar.getInstance();
        calendarSaved.setTimeInMillis(start);
        //获取dayOfMonth和month
        Calendar calendarCurrent = Calendar.getInstance();
        calendarCurrent.setTimeInMillis(System.currentTimeMillis());
        int dayOfMonthSaved = calendarSaved.get(Calendar.DAY_OF_MONTH);
        int dayOfMonthCurrent = calendarCurrent.get(Calendar.DAY_OF_MONTH);
        //设置year和month
        calendarSaved.set(Calendar.YEAR, calendarCurrent.get(Calendar.YEAR));
        calendarSaved.set(Calendar.MONTH, calendarCurrent.get(Calendar.MONTH));
        // Calendar is lenient by default, so a saved day of 31 in April rolls into May 1.
        // `isValidMonthAlert` rejects that because the day no longer matches.
        if(dayOfMonthCurrent > dayOfMonthSaved){
            calendarSaved.add(Calendar.MONTH, 1);
        }else if(dayOfMonthCurrent == dayOfMonthSaved && calendarCurrent.getTimeInMillis() > calendarSaved.getTimeInMillis()){
            calendarSaved.add(Calendar.MONTH, 1);
        }
        return calendarSaved.getTimeInMillis();
    }

    boolean isExceed() {
        // A next of 0 or less is refused and keeps the stored alert. A next past end removes the alert.
        if(next <= 0) {
            return true;
        }
        if(next <= end) {
            return false;
        }
        removeAlert();
        return true;
    }

    public boolean removeAlert() {
        AlertConfig.removeAlert(id);
        // Extras are not compared when matching pending intents, so this bare intent still finds
        // the armed alarm. FLAG_NO_CREATE yields null when there is none.
        return AlarmUtils.cancelAlarm(PendingIntent.getBroadcast(BaseApplication.getInstance(), id.hashCode(),
                new Intent(ACTION_ALARM_REPEAT_ALERT), PendingIntent.FLAG_NO_CREATE));
    }

    /**
     * Posts nothing before start or after expiry. After posting, `reset` arms the next occurrence.
     */
    public boolean showPush() {
        if(!valid()) {
            return false;
        }
        if(isExpired()) {
            return false;
        }
        if(start > System.currentTimeMillis()) {
            return false;
        }
        Intent intent = UrlIntentUtils.getIntentByUrl(BaseApplication.getInstance(), url);
        if(intent == null) {
            return false;
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_push", true);
        // A clock-based request code gives each posted notification its own pending intent, so the
        // link of an earlier notification is not overwritten.
        PendingIntent pendingIntent = PendingIntent.getActivity(BaseApplication.getInstance(), (int) (System.currentTimeMillis() % Integer.MAX_VALUE), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The notification id comes from the alert id, so each firing replaces the previous
        // notification of the same alert.
        NotificationHelper.showNotification(id.hashCode(), pendingIntent, title, message);
        reset();
        return true;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStart(String time) {
        start = DateRangeUtils.parseTime(time);
    }

    public void setEnd(String time) {
        end = DateRangeUtils.parseTime(time);
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored start as formatted text, or an empty string when the id is empty or
     * nothing is stored. The one value serves as both flag and result.
     */
    public String isAlertAdded() {
        if(TextUtils.isEmpty(id)) {
            return "";
        }
        JsRepeatAlarmPushBean savedBean = getSavedAlertBean();
        if(savedBean == null) {
            return "";
        }
        return DateRangeUtils.formatTime(savedBean.start);
    }

    @Override
    public String toString() {
        return "JsRepeatAlarmPushBean{" +
                "id=" + id +
                ", start=" + start +
                ", end=" + end +
                ", pattern=" + pattern +
                ", title=" + title +
                ", message=" + message +
                ", url=" + url +
                '}';
    }

}
