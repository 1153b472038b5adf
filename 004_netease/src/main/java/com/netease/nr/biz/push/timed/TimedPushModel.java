/*
 * Manages timed push messages: dealNetTimedPush requests the list from the server,
 * TimedPushResponseParser stores the raw JSON in ConfigDefault, and TimedPushResponseListener
 * passes the parsed bean to registerTimedPushAlarm. That schedules a daily broadcast alarm at
 * 20:00. Later callers read the stored bean with getLocalTimePushBean and pick a message with
 * getEffectTimedPush, which prunes the list and writes it back to ConfigDefault. Then
 * showTimedPush turns a wakeup link into a notification. Each static method builds a JoinPoint
 * from a StaticPart and hands a closure to PatchDispatcher, so initStaticParts must run before any
 * call, which the static initializer ensures.
 */
package com.netease.nr.biz.push.timed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.read.ReadHistory;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.alarm.AlarmHelper;
import com.netease.util.intent.ExternalIntentFactory;
import com.netease.util.notification.NotificationHelper;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description : 定时推送Model
 */

public class TimedPushModel {

    private static final String TAG = TimedPushModel.class.getSimpleName();
    /**
     * Used with the fixed action below so each call to getTimedPushPendingIntentBody yields an
     * equivalent PendingIntent; that is how cancelTimedPushAlarm matches the alarm
     * addTimedPushAlarm set.
     */
    private static final int TIMED_PUSH_ALARM_REQUEST_CODE = 54321;
    private static final String ALARM_ACTION_TIMED_PUSH = "android.intent.action.ACTION_ALARM_TIMED_PUSH";
    /**
     * Extra set on the notification intent so the opened screen can tell it came from a push.
     */
    private static final String KEY_FROM_PUSH_MESSAGE = "from_push";

    // 各方法经PatchDispatcher转发执行，实际逻辑在对应的Body方法中
    private static JoinPoint.StaticPart dealNetTimedPushPart;
    private static JoinPoint.StaticPart registerLocalTimedPushAlarmPart;
    private static JoinPoint.StaticPart registerTimedPushAlarmPart;
    private static JoinPoint.StaticPart showTimedPushPart;
    private static JoinPoint.StaticPart getTimedPushNotificationIntentPart;
    private static JoinPoint.StaticPart getLocalTimePushBeanPart;
    private static JoinPoint.StaticPart addTimedPushAlarmPart;
    private static JoinPoint.StaticPart cancelTimedPushAlarmPart;
    private static JoinPoint.StaticPart getTimedPushPendingIntentPart;
    private static JoinPoint.StaticPart getEffectTimedPushPart;
    private static JoinPoint.StaticPart isInEffectTimePart;
    private static JoinPoint.StaticPart isInfoHasReadPart;
    static JoinPoint.StaticPart tagAccessPart;

    static {
        // Runs at class load, so all thirteen StaticPart fields are set before any method here
        // passes one to Factory.makeJP.
        initStaticParts();
    }

    /**
     * Holds only static members, so no instance is created.
     */
    private TimedPushModel() {

    }

    /**
     * 告诉服务端端通知时机获得定时推送消息的响应，然后注册定时推送闹钟
     */

    public static void dealNetTimedPush() {
        // The method is static, so the join point has no this or target; every static method in
        // this class passes 65536 to linkClosureAndJoinPoint.
        JoinPoint point = Factory.makeJP(dealNetTimedPushPart, null, null);
        PatchDispatcher.getInstance().dispatch(new DealNetTimedPushClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Fire-and-forget: the parser stores and parses the body, and the listener registers the alarm
     * for a non-null bean. Errors are ignored, so a failed request leaves the stored JSON and any
     * alarm as they were.
     */
    static final void dealNetTimedPushBody(JoinPoint point) {
        NetRequest request = new NetRequest<TimedPushBean>(RequestApi.getTimestamp(), new TimedPushResponseParser());
        request.setResponseListener(new TimedPushResponseListener());
        NetRequestExecutor.execute(request);
    }

    /**
     * 显示定时推送
     */

    public static void showTimedPush(Context context, @NonNull TimedPushBean.WakeupBean wakeupBean) {
        JoinPoint point = Factory.makeJP(showTimedPushPart, null, null, context, wakeupBean);
        PatchDispatcher.getInstance().dispatch(new ShowTimedPushClosure(new Object[]{context, wakeupBean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Shows nothing when getTimedPushNotificationIntent returns null, that is, when the URL is not
     * a wakeup link or no activity can open it.
     */
    static final void showTimedPushBody(Context context, TimedPushBean.WakeupBean wakeupBean, JoinPoint point) {
        Intent intent = getTimedPushNotificationIntent(context, wakeupBean);
        if (intent == null) {
            return;
        }
        // A PendingIntent from a notification starts the activity outside an Activity context,
        // which Android requires NEW_TASK for.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_FROM_PUSH_MESSAGE, true);
        intent.putExtra("from_timed_push", true);
        intent.putExtra("statistics_messageid", wakeupBean.getMessageId());
        // A time-based request code keeps notifications from sharing one PendingIntent, so
        // FLAG_UPDATE_CURRENT does not overwrite an earlier notification's extras; for example,
        // 5,000,000,000 % 2,147,483,647 gives 705,032,706, which fits in an int. Two calls in the
        // same millisecond get the same code.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) (System.currentTimeMillis() % Integer.MAX_VALUE),
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationHelper.showNotification(pendingIntent, wakeupBean.getTitle(), wakeupBean.getSummary());
        // Reported only after the notification is posted, so no show is counted for a null intent.
        GalaxyReporter.trackTimedPushShow(wakeupBean.getMessageId());
        AppLogger.log(TAG, "showTimedPush currentTime:" + System.currentTimeMillis());
    }

    /**
     * 注册定时推送闹钟
     */

    public static boolean registerTimedPushAlarm(@NonNull TimedPushBean localTimePushBean) {
        // Conversions.booleanValue unboxes the Object that dispatch returns.
        JoinPoint point = Factory.makeJP(registerTimedPushAlarmPart, null, null, localTimePushBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new RegisterTimedPushAlarmClosure(new Object[]{localTimePushBean, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Checks only that the wakeup list is non-empty, not whether any entry is still valid. The
     * alarm time does not depend on the entries. A null or empty list returns false and leaves any
     * existing alarm in place.
     */
    static final boolean registerTimedPushAlarmBody(TimedPushBean localTimePushBean, JoinPoint point) {
        List<TimedPushBean.WakeupBean> beanList = localTimePushBean.getWakeup();
        if (beanList != null && !beanList.isEmpty()) {
            //注册闹钟
            addTimedPushAlarm();
            return true;
        }
        AppLogger.log(TAG, "registerTimedPushAlarm beanList null");
        return false;
    }

    /**
     * 获取定时推送通知的Intent
     *
     * @return 链接不是wakeup://或无法打开时返回null
     */

    private static Intent getTimedPushNotificationIntent(Context context, @NonNull TimedPushBean.WakeupBean bean) {
        JoinPoint point = Factory.makeJP(getTimedPushNotificationIntentPart, null, null, context, bean);
        return (Intent) PatchDispatcher.getInstance()
                .dispatch(new GetTimedPushNotificationIntentClosure(new Object[]{context, bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * For example, an http URL, an empty URL, or a wakeup URL that ExternalIntentFactory reports
     * as unavailable each returns null.
     */
    static final Intent getTimedPushNotificationIntentBody(Context context, TimedPushBean.WakeupBean bean, JoinPoint point) {
        String url = bean.getUrl();
        if (!TextUtils.isEmpty(url) && url.startsWith("wakeup://")) {
            Uri uri = Uri.parse(url);
            Intent intent = ExternalIntentFactory.createIntent(context, uri);
            if (ExternalIntentFactory.isIntentAvailable(context, intent, uri)) {
                return intent;
            }
        }
        return null;
    }

    /**
     * 获取有效的定时推送消息
     *
     * @return 返回null表示没有有效的定时推送消息
     */

    public static TimedPushBean.WakeupBean getEffectTimedPush(TimedPushBean localTimePushBean) {
        JoinPoint point = Factory.makeJP(getEffectTimedPushPart, null, null, localTimePushBean);
        return (TimedPushBean.WakeupBean) PatchDispatcher.getInstance()
                .dispatch(new GetEffectTimedPushClosure(new Object[]{localTimePushBean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Walks the list in order and returns the first entry that is inside its time window and
     * unread, removing it. Along the way it drops null, expired and already-read entries and keeps
     * entries not yet started. The list must support Iterator.remove. Example at now=100, with
     * A(50–80), B(120–200), C(90–150, read), D(90–150, unread) and E: A is removed, B is kept, C
     * is removed, D is returned and removed, and E is not visited. The stored list becomes [B, E],
     * so each message is returned only once.
     */
    static final TimedPushBean.WakeupBean getEffectTimedPushBody(TimedPushBean localTimePushBean, JoinPoint point) {
        List<TimedPushBean.WakeupBean> beanList = localTimePushBean.getWakeup();
        if (beanList == null || beanList.isEmpty()) {
            // With nothing left to wake for, the daily alarm is cancelled; the stored JSON is not
            // rewritten on this path.
            cancelTimedPushAlarm();
            AppLogger.log(TAG, "getEffectTimedPush:beanList null");
            return null;
        }
        long curTIme = System.currentTimeMillis();
        TimedPushBean.WakeupBean effectTimedPush = null;
        Iterator<TimedPushBean.WakeupBean> it = beanList.iterator();

        while (it.hasNext()) {
            TimedPushBean.WakeupBean wakeupBean = it.next();
            if (wakeupBean == null) {
                it.remove();
            } else if (!isInEffectTime(wakeupBean)) {
                // Out of window but before invalidTime means the entry has not started yet, so it
                // stays. An entry exactly at invalidTime counts as in effect and goes to the else
                // branch.
                if (curTIme >= wakeupBean.getInvalidTime()) {
                    AppLogger.log(TAG, "getEffectTimedPush:" + wakeupBean.getMessageId() + ",title:" + wakeupBean.getTitle() + " exceed effect time");
                    it.remove();
                }
            } else {
                // 判断新闻是否被阅读过
                if (isInfoHasRead(wakeupBean)) {
                    AppLogger.log(TAG, "getEffectTimedPush:" + wakeupBean.getMessageId() + ",title:" + wakeupBean.getTitle() + " HasRead error");
                    it.remove();

                } else {
                    effectTimedPush = wakeupBean;
                    AppLogger.log(TAG, "getEffectTimedPush:timed push effect info msgId:" + wakeupBean.getMessageId() + ",title:" + wakeupBean.getTitle() + ",effectTime" + wakeupBean.getEffectTime() + ",invalidTime:" + wakeupBean.getInvalidTime());
                    // 取出的消息从本地列表中移除
                    it.remove();
                    break;
                }
            }
        }
        //保存最新的定时推送消息
        String effectJson = JsonParser.toJson(localTimePushBean);
        AppLogger.log(TAG, "getEffectTimedPush:effectJson:" + effectJson);
        ConfigDefault.setTimedPushJson(effectJson);

        return effectTimedPush;
    }

    private static boolean isInEffectTime(@NonNull TimedPushBean.WakeupBean wakeupBean) {
        JoinPoint point = Factory.makeJP(isInEffectTimePart, null, null, wakeupBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsInEffectTimeClosure(new Object[]{wakeupBean, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * The window is inclusive at both ends and is compared with currentTimeMillis, so the bean's
     * times must be epoch milliseconds. For example, with effect 1000 and invalid 2000, the times
     * 1000 and 2000 are in effect and 2001 is not.
     */
    static final boolean isInEffectTimeBody(TimedPushBean.WakeupBean wakeupBean, JoinPoint point) {
        long curTIme = System.currentTimeMillis();
        long effectTime = wakeupBean.getEffectTime();
        long invalidTime = wakeupBean.getInvalidTime();
        return curTIme >= effectTime && curTIme <= invalidTime;
    }

    /**
     * 判断`详情页`是否被阅读过,被点击过返回true
     */
    private static boolean isInfoHasRead(@NonNull TimedPushBean.WakeupBean wakeupBean) {
        JoinPoint point = Factory.makeJP(isInfoHasReadPart, null, null, wakeupBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsInfoHasReadClosure(new Object[]{wakeupBean, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Anything that cannot be checked counts as read, so getEffectTimedPushBody discards it. For
     * the doc and video hosts, the first path segment is looked up in ReadHistory; for example, a
     * wakeup URL with host doc and path segment ABC returns ReadHistory.isRead("ABC"). Any other
     * host returns false and stays eligible.
     */
    static final boolean isInfoHasReadBody(TimedPushBean.WakeupBean wakeupBean, JoinPoint point) {
        String url = wakeupBean.getUrl();
        if (TextUtils.isEmpty(url) || !url.startsWith("wakeup://")) {
            //非wakeup链接的消息,视为已读
            return true;
        }
        Uri uri = Uri.parse(url);
        switch (uri.getHost()) {
            case "doc": // 文章、视频包含同样逻辑
            case "video":
                List<String> pathSegments = uri.getPathSegments();
                String param = pathSegments != null && pathSegments.size() > 0 ? pathSegments.get(0) : "";
                if (TextUtils.isEmpty(param)) {
                    return true; // 信息格式错误返回true，失效消息
                } else {
                    return ReadHistory.isRead(param);
                }

            default:
                return false;
        }
    }

    /**
     * 开启本地定时通知
     */

    public static boolean registerLocalTimedPushAlarm() {
        JoinPoint point = Factory.makeJP(registerLocalTimedPushAlarmPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new RegisterLocalTimedPushAlarmClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns false when nothing is stored or the stored JSON fails to parse. Otherwise the result
     * is registerTimedPushAlarm's, which is false for an empty wakeup list.
     */
    static final boolean registerLocalTimedPushAlarmBody(JoinPoint point) {

        TimedPushBean localTimePushBean = getLocalTimePushBean();

        if (localTimePushBean == null) {
            return false;
        }

        return registerTimedPushAlarm(localTimePushBean);
    }

    /**
     * 获取本地定时推送Bean
     *
     * @return 返回null表示没有定时推送
     */

    public static TimedPushBean getLocalTimePushBean() {
        JoinPoint point = Factory.makeJP(getLocalTimePushBeanPart, null, null);
        return (TimedPushBean) PatchDispatcher.getInstance()
                .dispatch(new GetLocalTimePushBeanClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A missing or empty stored value returns null. On a parse failure the stored JSON is removed
     * so later calls do not fail on it again.
     */
    static final TimedPushBean getLocalTimePushBeanBody(JoinPoint point) {
        String localTimePushJson = ConfigDefault.getTimedPushJson("");

        if (TextUtils.isEmpty(localTimePushJson)) {
            return null;
        }

        try {
            return JsonParser.fromJson(localTimePushJson, TimedPushBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            ConfigDefault.removeTimedPushJson();
            return null;
        }

    }

    /**
     * 增加准备执行的闹钟
     */

    public static void addTimedPushAlarm() {
        JoinPoint point = Factory.makeJP(addTimedPushAlarmPart, null, null);
        PatchDispatcher.getInstance().dispatch(new AddTimedPushAlarmClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Targets 20:00:00 today in the default time zone. Milliseconds are not cleared, so
     * 14:35:12.345 gives 20:00:00.345, and a call after 20:00 gives a time already past. The
     * PendingIntent matches the one used by cancelTimedPushAlarm.
     */
    static final void addTimedPushAlarmBody(JoinPoint point) {
        PendingIntent pendingIntent = getTimedPushPendingIntent();
        long alarmTime;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        //默认20点启动定时推送闹钟
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        alarmTime = calendar.getTimeInMillis();
        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        long intervalTime = 86400000L; // 一天

        AlarmHelper.setRepeatingAlarm(alarmTime, intervalTime, pendingIntent);

        AppLogger.log(TAG, "addTimedPushAlarm interval_day alarmTime:" + alarmTime + " ,currentTime:" + System.currentTimeMillis());
    }

    /**
     * 取消执行的闹钟
     */

    public static void cancelTimedPushAlarm() {
        JoinPoint point = Factory.makeJP(cancelTimedPushAlarmPart, null, null);
        PatchDispatcher.getInstance().dispatch(new CancelTimedPushAlarmClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Works because getTimedPushPendingIntent returns a PendingIntent equivalent to the one the
     * alarm was set with.
     */
    static final void cancelTimedPushAlarmBody(JoinPoint point) {
        AppLogger.log(TAG, "cancelTimedPushAlarm");
        AlarmHelper.cancelAlarm(getTimedPushPendingIntent());
    }

    private static PendingIntent getTimedPushPendingIntent() {
        JoinPoint point = Factory.makeJP(getTimedPushPendingIntentPart, null, null);
        return (PendingIntent) PatchDispatcher.getInstance()
                .dispatch(new GetTimedPushPendingIntentClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Uses the application context, so no caller context is needed. With the same request code and
     * action, FLAG_UPDATE_CURRENT reuses the existing PendingIntent instead of creating a second
     * one.
     */
    static final PendingIntent getTimedPushPendingIntentBody(JoinPoint point) {
        Intent intent = new Intent(ALARM_ACTION_TIMED_PUSH);
        return PendingIntent.getBroadcast(BaseApplication.getInstance(), TIMED_PUSH_ALARM_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // 供响应解析与回调类读取TAG
    static String access$900() {
        JoinPoint point = Factory.makeJP(tagAccessPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new TagAccessClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the private TAG to the parser and listener classes, which log with it through
     * access$900.
     */
    static final String tagAccessBody(JoinPoint point) {
        return TAG;
    }

    /**
     * Assigns all thirteen StaticPart fields. Each signature gives the colon-separated parameter
     * types with matching colon-separated names and the return type, for example Context and
     * WakeupBean named context and bean for showTimedPush.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("TimedPushModel.java", TimedPushModel.class);
        dealNetTimedPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealNetTimedPush", "com.netease.nr.biz.push.timed.y", "", "", "", "void"),
                65);
        registerLocalTimedPushAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerLocalTimedPushAlarm", "com.netease.nr.biz.push.timed.y", "", "", "",
                        "boolean"), 104);
        isInEffectTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "isInEffectTime", "com.netease.nr.biz.push.timed.y",
                        "com.netease.nr.biz.push.timed.bean.TimedPushBean$WakeupBean", "bean", "", "boolean"), 307);
        isInfoHasReadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "isInfoHasRead", "com.netease.nr.biz.push.timed.y",
                        "com.netease.nr.biz.push.timed.bean.TimedPushBean$WakeupBean", "bean", "", "boolean"), 315);
        tagAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.push.timed.y", "", "", "",
                        "java.lang.String"), 42);
        registerTimedPushAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerTimedPushAlarm", "com.netease.nr.biz.push.timed.y",
                        "com.netease.nr.biz.push.timed.bean.TimedPushBean", "localTimePushBean", "", "boolean"), 119);
        showTimedPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showTimedPush", "com.netease.nr.biz.push.timed.y",
                        "android.content.Context:com.netease.nr.biz.push.timed.bean.TimedPushBean$WakeupBean", "context:bean",
                        "", "void"), 137);
        getTimedPushNotificationIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getTimedPushNotificationIntent", "com.netease.nr.biz.push.timed.y",
                        "android.content.Context:com.netease.nr.biz.push.timed.bean.TimedPushBean$WakeupBean", "context:bean",
                        "", "android.content.Intent"), 163);
        getLocalTimePushBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalTimePushBean", "com.netease.nr.biz.push.timed.y", "", "", "",
                        "com.netease.nr.biz.push.timed.bean.TimedPushBean"), 186);
        addTimedPushAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addTimedPushAlarm", "com.netease.nr.biz.push.timed.y", "", "", "", "void"),
                208);
        cancelTimedPushAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cancelTimedPushAlarm", "com.netease.nr.biz.push.timed.y", "", "", "",
                        "void"), 229);
        getTimedPushPendingIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getTimedPushPendingIntent", "com.netease.nr.biz.push.timed.y", "", "", "",
                        "android.app.PendingIntent"), 242);
        getEffectTimedPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getEffectTimedPush", "com.netease.nr.biz.push.timed.y",
                        "com.netease.nr.biz.push.timed.bean.TimedPushBean", "bean", "",
                        "com.netease.nr.biz.push.timed.bean.TimedPushBean$WakeupBean"), 257);
    }
}
