/*
 * Schedules, cancels and shows live-reminder notifications. processAlert toggles a reminder for a
 * key: it checks ConfigAlarm and adds or deletes the entry. It then either sets an exact wake-up
 * alarm that broadcasts ACTION_ALARM_OLD_ALERT with key, title, content and source, or cancels
 * that alarm. When the broadcast reaches AlertReceiver, dealLiveAlertBundle reads the same extras
 * back. For source codes 0 to 2 it shows a notification that opens a radio, live or room screen,
 * and it then deletes the key from ConfigAlarm. Every entry point wraps its arguments and a join
 * point in a closure for PatchDispatcher, and the static final overload with the extra JoinPoint
 * parameter holds the logic.
 */
package com.netease.nr.biz.push.timed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.config.ConfigAlarm;
import com.netease.nr.biz.room.RoomRouter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.date.DateRangeUtils;
import com.netease.util.device.DensityUtils;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.router.LiveRouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 定时推送业务逻辑处理
 */
public class JsAlarmPushModel {
    /**
     * There is one StaticPart per wrapped method, filled by the static initializer before any
     * wrapper can run.
     */
    private static JoinPoint.StaticPart processAlertPart;
    private static JoinPoint.StaticPart processAlertNotificationPart;
    private static JoinPoint.StaticPart getAlertNotifiIntentPart;
    private static JoinPoint.StaticPart dealLiveAlertBundlePart;
    private static JoinPoint.StaticPart dealLiveAlertPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("JsAlarmPushModel.java", JsAlarmPushModel.class);
        processAlertPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "processAlert", "com.netease.nr.biz.push.timed.e",
                "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int",
                "context:alarmKey:startDate:title:content:from", "", "void"), 45);
        processAlertNotificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "processAlertNotification", "com.netease.nr.biz.push.timed.e",
                "android.content.Context:boolean:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int",
                "context:added:alarmKey:requestCode:startDate:title:content:from", "", "void"), 60);
        getAlertNotifiIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getAlertNotifiIntent", "com.netease.nr.biz.push.timed.e",
                "android.content.Context:int:java.lang.String", "context:from:roomIdOrUrl", "",
                "android.content.Intent"), 94);
        dealLiveAlertBundlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealLiveAlert", "com.netease.nr.biz.push.timed.e",
                "android.content.Context:android.os.Bundle", "context:b", "", "void"), 112);
        dealLiveAlertPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "dealLiveAlert", "com.netease.nr.biz.push.timed.e",
                "android.content.Context:java.lang.String:java.lang.String:int:java.lang.String",
                "context:content:title:mFrom:mRoomIdOrUrl", "", "void"), 120);
    }

    /**
     * 处理直播提醒
     */
    public static void dealLiveAlertBundle(Context context, Bundle b) {
        // These are static methods, so this and target are null in every join point built in this
        // class.
        JoinPoint joinPoint = Factory.makeJP(dealLiveAlertBundlePart, null, null, context, b);
        PatchDispatcher.getInstance()
                .dispatch(new DealLiveAlertBundleClosure(new Object[]{context, b, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The keys must match those written in processAlertNotification. getInt returns 0 when "from"
     * is absent, so such a bundle is routed as source 0. The stored alarmKey doubles as the room
     * id or URL.
     */
    static final void dealLiveAlertBundle(Context context, Bundle b, JoinPoint joinPoint) {
        String content = b.getString("content");
        String title = b.getString("title");
        int mFrom = b.getInt("from");
        dealLiveAlert(context, content, title, mFrom, b.getString("alarmKey"));
    }

    private static void dealLiveAlert(Context context, String content, String title, int mFrom, String mRoomIdOrUrl) {
        // The int is boxed with Conversions.intObject because both the join point arguments and
        // the closure state are Object arrays.
        JoinPoint joinPoint = Factory.makeJP(dealLiveAlertPart, null, null,
                new Object[]{context, content, title, Conversions.intObject(mFrom), mRoomIdOrUrl});
        PatchDispatcher.getInstance()
                .dispatch(new DealLiveAlertClosure(new Object[]{context, content, title, Conversions.intObject(mFrom),
                mRoomIdOrUrl, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only source codes 0, 1 and 2 produce a notification, but the key is deleted from ConfigAlarm
     * in every case.
     */
    static final void dealLiveAlert(Context context, String content, String title, int mFrom, String mRoomIdOrUrl, JoinPoint joinPoint) {
        // 用于状态栏显示
        if (mFrom == 0 || mFrom == 1 || mFrom == 2) {
            // 设置点击下拉栏后跳转到的activity
            Intent pendingintent = getAlertNotifiIntent(context, mFrom, mRoomIdOrUrl);
            // The request code is the current time modulo Integer.MAX_VALUE, so it lies in 0 to
            // MAX_VALUE - 1 and the cast cannot overflow. Distinct codes keep each notification's
            // PendingIntent separate, and FLAG_UPDATE_CURRENT only matters when two alerts land on
            // the same code.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) (System.currentTimeMillis() % Integer.MAX_VALUE),
                    pendingintent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationHelper.showNotification(pendingIntent, title, content);
        }
        ConfigAlarm.deleteAlarm(mRoomIdOrUrl);
    }

    /**
     * 处理直播提醒、设置取消
     */
    public static void processAlert(Context context, String roomId, String time, String title, String content, int from) {
        JoinPoint joinPoint = Factory.makeJP(processAlertPart, null, null,
                new Object[]{context, roomId, time, title, content, Conversions.intObject(from)});
        PatchDispatcher.getInstance()
                .dispatch(new ProcessAlertClosure(new Object[]{context, roomId, time, title, content,
                Conversions.intObject(from), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * This is a toggle: a key not yet in ConfigAlarm is added and scheduled, while an existing one
     * is deleted and cancelled. The int returned by addAlarm or deleteAlarm becomes the request
     * code, and cancel only matches an alarm whose code equals the one used when it was set.
     */
    static final void processAlert(Context context, String roomId, String time, String title, String content, int from, JoinPoint joinPoint) {
        boolean alarmed = ConfigAlarm.getAlarm(roomId);
        if(!alarmed){
            int count = ConfigAlarm.addAlarm(roomId);
            processAlertNotification(context, alarmed, roomId, count, time, title, content, from);
        }else {
            int count = ConfigAlarm.deleteAlarm(roomId);
            processAlertNotification(context, alarmed, roomId, count, time, title, content, from);
        }
    }

    /**
     * 处理提醒闹钟
     */
    private static void processAlertNotification(Context context, boolean alerted, String roomId, int requestCode, String time, String title, String content, int from) {
        // The boolean and ints are boxed through Conversions to fit the Object state array, kept
        // in parameter order.
        JoinPoint joinPoint = Factory.makeJP(processAlertNotificationPart, null, null,
                new Object[]{context, Conversions.booleanObject(alerted), roomId, Conversions.intObject(requestCode),
                time, title, content, Conversions.intObject(from)});
        PatchDispatcher.getInstance()
                .dispatch(new ProcessAlertNotificationClosure(new Object[]{context, Conversions.booleanObject(alerted),
                roomId, Conversions.intObject(requestCode), time, title, content, Conversions.intObject(from),
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void processAlertNotification(Context context, boolean alerted, String roomId, int requestCode, String time, String title, String content, int from, JoinPoint joinPoint) {
        // A missing key, time or title skips both scheduling and cancelling; content may be empty.
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(time) || TextUtils.isEmpty(title)) {
            return;
        }
        // AlertReceiver routes this action to its live-reminder branch, and these extras keys are
        // the ones dealLiveAlertBundle reads.
        Intent intent = new Intent("android.intent.action.ACTION_ALARM_OLD_ALERT");
        Bundle bundle = new Bundle();
        bundle.putString("alarmKey", roomId);
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putInt("from", from);
        intent.putExtras(bundle);
        long timeMillis = DateRangeUtils.parseMillis(time);
        // With flags 0, an existing PendingIntent with the same action and request code is
        // returned unchanged, because extras are not part of the match. The same lookup lets the
        // cancel branch find the scheduled alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent, 0);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // 设置
        if (!alerted) {
            // From Marshmallow, setExactAndAllowWhileIdle lets the alarm fire during Doze. From
            // KitKat, plain set became inexact, so setExact is used there. Older versions keep
            // exact timing with set. RTC_WAKEUP treats timeMillis as wall-clock time and wakes the
            // device.
            if (DensityUtils.isMarshmallowOrLater()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeMillis, pendingIntent);
            } else if (DensityUtils.isKitKatOrLater()){
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeMillis, pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, timeMillis, pendingIntent);
            }
        } else {
            // Cancelling needs no time; it removes the alarm matching the PendingIntent built
            // above.
            alarmManager.cancel(pendingIntent);
        }
    }

    private static Intent getAlertNotifiIntent(Context context, int from, String roomId) {
        JoinPoint joinPoint = Factory.makeJP(getAlertNotifiIntentPart, null, null,
                new Object[]{context, Conversions.intObject(from), roomId});
        return (Intent) PatchDispatcher.getInstance()
                .dispatch(new GetAlertNotifiIntentClosure(new Object[]{context, Conversions.intObject(from), roomId,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The source code picks the screen: 0 radio (marked from_push), 1 live, 2 room. Any other
     * code, or a router returning null, yields an empty Intent, so PendingIntent.getActivity still
     * receives a non-null intent.
     */
    static final Intent getAlertNotifiIntent(Context context, int from, String roomId, JoinPoint joinPoint) {
        Intent intent = null;
        if (from == 0) {
            intent = NewsListRouter.getRadioIntent(context, roomId);
            if (intent != null) {
                intent.putExtra("from_push", true);
            }
        } else if (from == 1) {
            intent = LiveRouter.getLiveIntent(context, roomId);
        } else if (from == 2) {
            intent = RoomRouter.getRoomIntent(context, roomId);
        }
        if (intent == null) {
            intent = new Intent();
        }
        return intent;
    }
}
