/*
 * Schedules, cancels and resets two broadcast alarms, one for the silent-user wakeup action and
 * one for the push-service action, and posts a wakeup notification. Each public method builds an
 * AspectJ JoinPoint from its StaticPart and packs its arguments plus that join point into a
 * matching closure. It then hands the closure to PatchInterceptor, and the closure's run calls the
 * package-private body here. Several bodies call other public methods, so nested steps pass
 * through the interceptor again. Matching cancels work because each action's broadcast Intent is
 * built the same way, with request code 0.
 */
package com.netease.nr.biz.push.wakeup;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.patch.PatchInterceptor;
import com.netease.util.alarm.AlarmHelper;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.preference.PreferenceHelper;
import com.netease.util.time.DateRangeUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * All members are static, and the class holds no instance state.
 */
public class WakeUpHelper {

    /**
     * 启动一个唤醒闹钟，时间到触发的时候广播[android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM]
     *
     * @param context       应用上下文
     * @param alarmTime     触发时间
     */
    public static void startWakeupAlarm(Context context, long alarmTime) {
        // makeJP gets null for this and for target because the method is static, and alarmTime is
        // boxed so it can sit in the Object[] the closure casts back.
        JoinPoint joinPoint = Factory.makeJP(startWakeupAlarmPoint, null, null, context, Conversions.longObject(alarmTime));
        // 交给补丁拦截器，由其决定是否执行原方法
        PatchInterceptor.getInstance().intercept(new StartWakeupAlarmClosure(
                new Object[]{context, Conversions.longObject(alarmTime), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 保存下次唤醒时间并启动唤醒闹钟
     *
     * @param context       应用上下文
     * @param alarmTime     触发时间
     */
    static final void startWakeupAlarmWithSavedTime(Context context, long alarmTime, JoinPoint joinPoint) {
        // The requested time is stored first, and then the alarm goes through the public,
        // intercepted startWakeUpAlarm rather than straight to its body.
        ConfigDefault.setNextWakeupAlarmTime(alarmTime);
        // With the silent-user action, the PendingIntent equals the ones from
        // startDelayedWakeupAlarmImpl and cancelWakeupAlarmImpl, so one cancel covers both ways of
        // scheduling.
        startWakeUpAlarm(context, alarmTime, "android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM");
    }

    public static void startDelayedWakeupAlarm(Context context, int delay) {
        // The int delay is boxed with intObject here, and StartDelayedWakeupAlarmClosure unboxes
        // it with intValue, so both sides must agree on position 1.
        JoinPoint joinPoint = Factory.makeJP(startDelayedWakeupAlarmPoint, null, null, context, Conversions.intObject(delay));
        PatchInterceptor.getInstance().intercept(new StartDelayedWakeupAlarmClosure(
                new Object[]{context, Conversions.intObject(delay), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void startDelayedWakeupAlarmImpl(Context context, int delay, JoinPoint joinPoint) {
        // Same action, request code 0 and no extras as the cancel body, so Android treats the two
        // PendingIntents as equal.
        Intent intent = new Intent("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM");
        // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and only replaces its
        // extras, which are empty here.
        PendingIntent pendingAlarmIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmHelper.setDelayedAlarm(context, pendingAlarmIntent, delay);
    }

    /**
     * 启动一个闹钟，时间到触发的时候发送一个给定的广播[action]
     *
     * @param context       应用上下文
     * @param alarmTime     触发时间
     * @param action        闹钟触发时，应该发送的广播
     */
    public static void startWakeUpAlarm(Context context, long alarmTime, String action) {
        // With three arguments, makeJP takes the Object[] form. The closure array adds the join
        // point last: context, boxed time, action, join point.
        JoinPoint joinPoint = Factory.makeJP(startWakeUpAlarmPoint, null, null,
                new Object[]{context, Conversions.longObject(alarmTime), action});
        PatchInterceptor.getInstance().intercept(new StartWakeUpAlarmClosure(
                new Object[]{context, Conversions.longObject(alarmTime), action, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void startWakeUpAlarmImpl(Context context, long alarmTime, String action, JoinPoint joinPoint) {
        // Alarms with different action strings get separate PendingIntents. Two calls with the
        // same action share one, since the request code is always 0.
        Intent intent = new Intent(action);
        PendingIntent pendingAlarmIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmHelper.setAlarm(context, pendingAlarmIntent, alarmTime);
    }

    /**
     * 取消唤醒闹钟
     *
     * @param context       应用上下文
     */
    public static void cancelWakeupAlarm(Context context) {
        // A single argument is passed directly to makeJP, and the closure state holds only context
        // and join point.
        JoinPoint joinPoint = Factory.makeJP(cancelWakeupAlarmPoint, null, null, context);
        PatchInterceptor.getInstance().intercept(new CancelWakeupAlarmClosure(
                new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The context must be non-null, because it goes straight into PendingIntent.getBroadcast with
     * no check.
     */
    static final void cancelWakeupAlarmImpl(Context context, JoinPoint joinPoint) {
        Intent intent = new Intent("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM");
        PendingIntent pendingAlarmIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The cancel works because this Intent matches the one built by startWakeUpAlarmImpl for
        // the silent-user action and by startDelayedWakeupAlarmImpl.
        AlarmHelper.cancelAlarm(pendingAlarmIntent);
    }

    /**
     * 唤醒应用推送通知
     */
    public static void notifyWakeupPushMsg(Context context, String content, Intent clickIntent) {
        // The three arguments go into makeJP as an Object[], and the closure receives them in the
        // same order with the join point appended.
        JoinPoint joinPoint = Factory.makeJP(notifyWakeupPushMsgPoint, null, null, new Object[]{context, content, clickIntent});
        PatchInterceptor.getInstance().intercept(new NotifyWakeupPushMsgClosure(
                new Object[]{context, content, clickIntent, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyWakeupPushMsgImpl(Context context, String content, Intent clickIntent, JoinPoint joinPoint) {
        // 通知标题的字符串资源
        String title = context.getResources().getString(2131296299);
        // setFlags replaces every flag already on clickIntent. NEW_TASK is needed to launch an
        // activity from a non-activity context, and the caller's Intent object is changed in
        // place.
        clickIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        clickIntent.putExtra("from_push", true);

        // The request code is the current millis modulo Integer.MAX_VALUE, so it always fits an
        // int. For example, 1700000000000 % 2147483647 = 1340435223. Different codes keep earlier
        // notifications' PendingIntents from being overwritten, except for calls in the same
        // millisecond.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) (System.currentTimeMillis() % Integer.MAX_VALUE),
                clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationHelper.showNotification(pendingIntent, title, content);
    }

    /**
     * 根据配置重新注册唤醒闹钟，应该在此方法中重新设置所有闹钟
     *
     * @param context 应用上下文
     */
    public static void resetAndRegisterWakeupAlarm(Context context) {
        // Wraps the combined reset-and-register step, and the closure state is context, then join
        // point.
        JoinPoint joinPoint = Factory.makeJP(resetAndRegisterWakeupAlarmPoint, null, null, context);
        PatchInterceptor.getInstance().intercept(new ResetAndRegisterWakeupAlarmClosure(
                new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void resetAndRegisterWakeupAlarmImpl(Context context, JoinPoint joinPoint) {
        // This calls the public methods, not their bodies, so the reset and the registration each
        // pass through PatchInterceptor separately. The reset happens before the stored tag is
        // removed and the push alarm is registered again.
        resetWakeupAlarm(context);
        // 清除已注册标记，以便重新注册推送服务唤醒闹钟
        PreferenceHelper.remove("pref_key_wakeup_alarm_register_tag");
        // Registration still does nothing unless the context is non-null and
        // PushManager.receivedPush() is true.
        registerPushServiceWakeupAlarm(context);
    }

    /**
     * 重置唤醒闹钟，应该在此方法中重置所有闹钟时间
     *
     * @param context 应用上下文
     */
    public static void resetWakeupAlarm(Context context) {
        // Wraps the reset, and the closure state is context, then join point.
        JoinPoint joinPoint = Factory.makeJP(resetWakeupAlarmPoint, null, null, context);
        PatchInterceptor.getInstance().intercept(new ResetWakeupAlarmClosure(
                new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void resetWakeupAlarmImpl(Context context, JoinPoint joinPoint) {
        //这里先取消所有唤醒App的闹钟
        cancelWakeupAlarm(context);

        // Alarm type 1 is stored in ConfigDefault before the new alarm is scheduled.
        ConfigDefault.setWakeupAlarmType(1);
        // The time comes from computeNextAlarmTime and goes through startWakeupAlarm, so it is
        // also saved with setNextWakeupAlarmTime before the silent-user alarm is set.
        startWakeupAlarm(context, DateRangeUtils.computeNextAlarmTime(7, 21, 0, 0));
    }

    /**
     * 注册用于刷新推送服务闹钟的提醒
     *
     * @param context 应用上下文
     */
    public static void registerPushServiceWakeupAlarm(Context context) {
        // Wraps the push-service registration, and the closure state is context, then join point.
        JoinPoint joinPoint = Factory.makeJP(registerPushServiceWakeupAlarmPoint, null, null, context);
        PatchInterceptor.getInstance().intercept(new RegisterPushServiceWakeupAlarmClosure(
                new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void registerPushServiceWakeupAlarmImpl(Context context, JoinPoint joinPoint) {
        // If the context is null or no push has been received, the method returns without setting
        // any alarm.
        if (context != null && PushManager.receivedPush()) {
            // This action differs from the silent-user one, so its PendingIntent is separate and
            // cancelling one alarm never touches the other.
            Intent intent = new Intent("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM");
            PendingIntent pendingAlarmIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            // 一小时（毫秒）
            AlarmHelper.setDelayedAlarm(context, pendingAlarmIntent, 3600000);
        }
    }

    /**
     * 注销用于刷新推送服务闹钟的提醒
     *
     * @param context 应用上下文
     */
    public static void unregisterPushServiceWakeupAlarm(Context context) {
        // Wraps the push-service cancel, and the closure state is context, then join point.
        JoinPoint joinPoint = Factory.makeJP(unregisterPushServiceWakeupAlarmPoint, null, null, context);
        PatchInterceptor.getInstance().intercept(new UnregisterPushServiceWakeupAlarmClosure(
                new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterPushServiceWakeupAlarmImpl(Context context, JoinPoint joinPoint) {
        // A null context makes this a no-op.
        if (context != null) {
            // The Intent is built exactly as in registerPushServiceWakeupAlarmImpl, so the
            // PendingIntents compare equal and the cancel finds the registered alarm.
            Intent intent = new Intent("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM");
            PendingIntent pendingAlarmIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmHelper.cancelAlarm(pendingAlarmIntent);
        }
    }

    /**
     * There is one StaticPart per intercepted public method. Each is filled once in the static
     * initializer and passed to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart unregisterPushServiceWakeupAlarmPoint;
    private static JoinPoint.StaticPart registerPushServiceWakeupAlarmPoint;
    private static JoinPoint.StaticPart notifyWakeupPushMsgPoint;
    private static JoinPoint.StaticPart resetWakeupAlarmPoint;
    private static JoinPoint.StaticPart resetAndRegisterWakeupAlarmPoint;
    private static JoinPoint.StaticPart startWakeUpAlarmPoint;
    private static JoinPoint.StaticPart cancelWakeupAlarmPoint;
    private static JoinPoint.StaticPart startDelayedWakeupAlarmPoint;
    private static JoinPoint.StaticPart startWakeupAlarmPoint;

    static {
        // The Factory is built from the source file name and this class. Class initialization
        // finishes before any public method can read the StaticParts.
        Factory factory = new Factory("WakeUpHelper.java", WakeUpHelper.class);
        // The modifier string "9" is public (1) plus static (8). Parameter types and names are
        // colon-separated lists that must line up one to one, for example Context:long with
        // context:alarmTime.
        startWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context:long", "context:alarmTime", "", "void"), 55);
        startDelayedWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startDelayedWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context:int", "context:delay", "", "void"), 60);
        cancelWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cancelWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context", "context", "", "void"), 66);
        // Here three types pair with three names, and the type list order matches the argument
        // order makeJP receives in startWakeUpAlarm.
        startWakeUpAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startWakeUpAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context:long:java.lang.String", "context:alarmTime:actionNewUserTimedPush", "", "void"), 73);
        resetAndRegisterWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetAndRegisterWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context", "context", "", "void"), 79);
        resetWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context", "context", "", "void"), 88);
        notifyWakeupPushMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notifyWakeupPushMsg", "com.netease.nr.biz.push.wakeup.b", "android.content.Context:java.lang.String:android.content.Intent", "context:content:clickIntent", "", "void"), 97);
        registerPushServiceWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerPushServiceWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context", "context", "", "void"), 110);
        unregisterPushServiceWakeupAlarmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unregisterPushServiceWakeupAlarm", "com.netease.nr.biz.push.wakeup.b", "android.content.Context", "context", "", "void"), 118);
    }

}
