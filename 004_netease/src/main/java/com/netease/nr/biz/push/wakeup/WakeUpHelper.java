/*
 * Schedules and cancels the broadcast alarms behind the silent-user wakeup and the hourly
 * push-service keepalive, and posts wakeup notifications. Each public method builds an AspectJ
 * join point from a static part prepared at class load and passes a matching closure to
 * PatchDispatcher's around advice; the Body methods hold the scheduling logic. Alarms are keyed by
 * broadcast action with request code 0 and FLAG_UPDATE_CURRENT, so the start and cancel calls for
 * one action work on the same PendingIntent. ConfigDefault holds the saved alarm time and the
 * alarm type that WakeUpReceiver reads.
 */
package com.netease.nr.biz.push.wakeup;

import com.netease.newsreader.activity.R;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushSwitchModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.alarm.AlarmHelper;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.time.AlarmTimeUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 启动定时唤醒的Alarm
 */
public class WakeUpHelper {
    /**
     * Each static part describes the execution of one public method. initJoinPoints fills all of
     * them from the static initializer, before any public method can build a join point from them.
     */
    private static JoinPoint.StaticPart startWakeupAlarmPart;
    private static JoinPoint.StaticPart startDelayedWakeupAlarmPart;
    private static JoinPoint.StaticPart cancelWakeupAlarmPart;
    private static JoinPoint.StaticPart startWakeUpAlarmWithActionPart;
    private static JoinPoint.StaticPart resetWakeupAlarmPart;
    private static JoinPoint.StaticPart notifyWakeupPushMsgPart;
    private static JoinPoint.StaticPart registerPushServiceWakeupAlarmPart;
    private static JoinPoint.StaticPart unregisterPushServiceWakeupAlarmPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WakeUpHelper.java", WakeUpHelper.class);
        startWakeupAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startWakeupAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context:long", "context:alarmTime", "", "void"), 54);
        startDelayedWakeupAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startDelayedWakeupAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context:int", "context:delay", "", "void"), 59);
        cancelWakeupAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cancelWakeupAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context", "context", "", "void"), 65);
        startWakeUpAlarmWithActionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startWakeUpAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context:long:java.lang.String", "context:alarmTime:actionNewUserTimedPush", "", "void"),
                72);
        resetWakeupAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetWakeupAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context", "context", "", "void"), 82);
        notifyWakeupPushMsgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyWakeupPushMsg", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context:java.lang.String:android.content.Intent", "context:content:clickIntent", "",
                "void"), 91);
        registerPushServiceWakeupAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerPushServiceWakeupAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context", "context", "", "void"), 104);
        unregisterPushServiceWakeupAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unregisterPushServiceWakeupAlarm", "com.netease.nr.biz.push.wakeup.b",
                "android.content.Context", "context", "", "void"), 112);
    }

    /**
     * Like the other public methods here, it wraps its argument in a join point and a closure and
     * hands both to the around advice instead of doing the work inline.
     */
    public static void cancelWakeupAlarm(Context ctx) {
        JoinPoint point = Factory.makeJP(cancelWakeupAlarmPart, null, null, ctx);
        // 交给补丁切面执行，切面通过闭包回到方法体
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new CancelWakeupClosure(new Object[]{ctx, point}).linkClosureAndJoinPoint(65536));
    }

    static final void cancelWakeupAlarmBody(Context ctx, JoinPoint point) {
        // The action and request code 0 match what startDelayedWakeupAlarmBody and
        // startWakeupAlarmBody build. Android compares PendingIntents by intent action and request
        // code, so this one equals theirs, which is what lets the silent-user alarm be cancelled.
        Intent intent = new Intent("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmHelper.cancelAlarm(pendingIntent);
    }

    public static void startDelayedWakeupAlarm(Context ctx, int nextWakeUpAlarm) {
        // The int is boxed with Conversions.intObject for the join point and again for the closure
        // state, where StartDelayedWakeupClosure unboxes it.
        JoinPoint point = Factory.makeJP(startDelayedWakeupAlarmPart, null, null, ctx, Conversions.intObject(nextWakeUpAlarm));
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new StartDelayedWakeupClosure(new Object[]{ctx, Conversions.intObject(nextWakeUpAlarm), point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void startDelayedWakeupAlarmBody(Context ctx, int nextWakeUpAlarm, JoinPoint point) {

        Intent intent = new Intent("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Unlike startWakeupAlarmBody, nothing is saved to ConfigDefault here, so on boot the
        // delay is computed from whatever time was stored last.
        AlarmHelper.setAlarm(ctx, pendingIntent, nextWakeUpAlarm);
    }

    public static void startWakeupAlarm(Context ctx, long nextWakeUpAlarm) {
        JoinPoint point = Factory.makeJP(startWakeupAlarmPart, null, null, ctx, Conversions.longObject(nextWakeUpAlarm));
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new StartWakeupAlarmClosure(new Object[]{ctx, Conversions.longObject(nextWakeUpAlarm), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * The time is stored before scheduling because registerSilentUserWakeUpBody reads it back on
     * boot to rearm the alarm with the time that remains. Scheduling then goes through
     * startWakeUpAlarm with the silent-user action, so it shares that action's PendingIntent with
     * the cancel and delayed-start paths.
     */
    static final void startWakeupAlarmBody(Context ctx, long nextWakeUpAlarm, JoinPoint point) {
        ConfigDefault.setNextWakeupAlarmTime(nextWakeUpAlarm);
        startWakeUpAlarm(ctx, nextWakeUpAlarm, "android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM");
    }

    public static void startWakeUpAlarm(Context ctx, long nextWakeUpAlarm, String actionNewUserTimedPush) {
        JoinPoint point = Factory.makeJP(startWakeUpAlarmWithActionPart, null, null,
                new Object[]{ctx, Conversions.longObject(nextWakeUpAlarm), actionNewUserTimedPush});
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new StartWakeUpAlarmWithActionClosure(
                        new Object[]{ctx, Conversions.longObject(nextWakeUpAlarm), actionNewUserTimedPush, point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void startWakeUpAlarmBody(Context ctx, long nextWakeUpAlarm, String actionNewUserTimedPush, JoinPoint point) {
        // The given string becomes the broadcast action. With request code 0 and
        // FLAG_UPDATE_CURRENT, calls with the same action reuse one PendingIntent, and different
        // actions get separate ones.
        Intent intent = new Intent(actionNewUserTimedPush);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmHelper.setAlarm(ctx, pendingIntent, nextWakeUpAlarm);
    }

    public static void resetWakeupAlarm(Context ctx) {
        JoinPoint point = Factory.makeJP(resetWakeupAlarmPart, null, null, ctx);
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new ResetWakeupClosure(new Object[]{ctx, point}).linkClosureAndJoinPoint(65536));
    }

    static final void resetWakeupAlarmBody(Context ctx, JoinPoint point) {
        // Order matters. The pending silent-user alarm is cancelled first, then the type is set to
        // 1 so the next firing takes the notification branch of dealSilentUserWakeUpBody. Only
        // then is a new time computed, with the same getAlarmTime arguments that branch uses, and
        // saved and scheduled.
        cancelWakeupAlarm(ctx);
        ConfigDefault.setWakeupAlarmType(1);
        long nextAlarmTime = AlarmTimeUtil.getAlarmTime(7, 21, 0, 0);
        startWakeupAlarm(ctx, nextAlarmTime);
    }

    public static void notifyWakeupPushMsg(Context context, String content, Intent intent) {
        JoinPoint point = Factory.makeJP(notifyWakeupPushMsgPart, null, null, new Object[]{context, content, intent});
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new NotifyWakeupPushClosure(new Object[]{context, content, intent, point}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyWakeupPushMsgBody(Context context, String content, Intent intent, JoinPoint point) {
        String title = context.getResources().getString(R.string.app_name);

        // The caller's intent is changed in place. setFlags replaces any flags it already had with
        // FLAG_ACTIVITY_NEW_TASK, which starting an activity from a non-activity context needs.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_push", true);

        // The request code comes from the clock, so calls in different milliseconds get distinct
        // PendingIntents and FLAG_UPDATE_CURRENT does not rewrite an earlier one's extras. The
        // remainder is below Integer.MAX_VALUE and fits the int cast. For example, 4294967297 ms
        // gives 4294967297 - 2 * 2147483647 = 3.
        int reqCode = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        PendingIntent pi = PendingIntent.getActivity(context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationHelper.showNotification(pi, title, content);
    }

    public static void registerPushServiceWakeupAlarm(Context context) {
        JoinPoint point = Factory.makeJP(registerPushServiceWakeupAlarmPart, null, null, context);
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new RegisterPushWakeupClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    static final void registerPushServiceWakeupAlarmBody(Context context, JoinPoint point) {
        // A null context returns before anything is scheduled, and with push turned off nothing is
        // scheduled either.
        if (context == null) {
            return;
        }
        if (PushSwitchModel.receivedPush()) {
            // The action and request code 0 match unregisterPushServiceWakeupAlarmBody, so it can
            // cancel this alarm. When the alarm fires, dealPushServiceWakeupBody calls
            // registerPushServiceWakeupAlarm again, which keeps the hourly chain going.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM"), PendingIntent.FLAG_UPDATE_CURRENT);
            // 每1小时唤醒
            AlarmHelper.setAlarm(context, pendingIntent, 3600000);
        }
    }

    public static void unregisterPushServiceWakeupAlarm(Context context) {
        JoinPoint point = Factory.makeJP(unregisterPushServiceWakeupAlarmPart, null, null, context);
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new UnregisterPushWakeupClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterPushServiceWakeupAlarmBody(Context context, JoinPoint point) {
        if (context == null) {
            return;
        }
        // There is no push-switch check here, so the keepalive alarm is cancelled whether or not
        // push is enabled.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM"), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmHelper.cancelAlarm(pendingIntent);
    }
}
