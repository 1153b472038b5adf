/*
 * Broadcast receiver that drives the wake-up alarms and restarts push. Each entry point builds an
 * AspectJ join point and passes a closure to `PatchDispatcher`, and the logic sits in the matching
 * static methods. Boot completion registers the silent-user alarm and the push-service alarm. The
 * silent-user alarm moves through a stored two-stage type: first a notification and re-arm, then a
 * run of `MyWakeUpService`. User-present, connectivity changes and the push-service alarm start
 * `MyWakeUpService` when push is enabled, and only the alarm action re-arms its own alarm.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushSwitchModel;
import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.date.DateRangeUtils;
import com.netease.util.service.BroadcastHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WakeUpReceiver extends BroadcastReceiver {

    /**
     * One static descriptor per dispatched method, all filled by `initJoinPoints` when the class
     * loads.
     */
    private static JoinPoint.StaticPart onReceiveJoinPoint;
    private static JoinPoint.StaticPart registerAlarmJoinPoint;
    private static JoinPoint.StaticPart pushWakeupJoinPoint;
    private static JoinPoint.StaticPart silentWakeupJoinPoint;

    @Override
    public void onReceive(Context context, Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onReceiveJoinPoint, this, this, context, intent);
        PatchDispatcher.getInstance()
                .dispatch(new ReceiveClosure(new Object[]{this, context, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleReceivedIntent(WakeUpReceiver wakeUpReceiver, Context context, Intent intent, JoinPoint joinPoint) {
        // Routes by action string; any action not matched below is ignored.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();

        if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            // Alarms do not survive a reboot, so both are registered again here.
            wakeUpReceiver.registerSilentUserWakeUpAlarm(context);
            WakeUpHelper.registerPushServiceWakeupAlarm(context);
        } else if ("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM".equals(action)) {
            wakeUpReceiver.dealSilentUserWakeUp(context);
        } else if (Intent.ACTION_USER_PRESENT.equals(action) || ConnectivityManager.CONNECTIVITY_ACTION.equals(action)
                || "android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM".equals(action)) {
            // Three different triggers share one path; the action is passed on so only the alarm
            // re-arms itself.
            dealPushServiceWakeup(context, action);
        }
    }

    private void registerSilentUserWakeUpAlarm(Context context) {
        JoinPoint joinPoint = Factory.makeJP(registerAlarmJoinPoint, this, this, context);
        PatchDispatcher.getInstance()
                .dispatch(new RegisterAlarmClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void dealSilentUserWakeUp(Context context) {
        JoinPoint joinPoint = Factory.makeJP(silentWakeupJoinPoint, this, this, context);
        PatchDispatcher.getInstance()
                .dispatch(new SilentWakeupClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Waits until the configured next wake-up time, or fires at once if it has passed. Example:
     * now 1000 and target 61000 give a delay of 60000 ms. The delay is cast to int before it is
     * passed on.
     */
    static final void scheduleWakeupAlarm(WakeUpReceiver wakeUpReceiver, Context context, JoinPoint joinPoint) {
        long currentTimeMillis = System.currentTimeMillis();
        long delay = 0;
        long targetTimeMillis = ConfigDefault.getNextWakeupAlarmTime(currentTimeMillis);
        if (currentTimeMillis < targetTimeMillis) {
            delay = targetTimeMillis - currentTimeMillis;
        }
        WakeUpHelper.startWakeupAlarm(context, (int) delay);
    }

    /**
     * The stored type defaults to 1 when unset. Any value other than 1 or 2 does nothing.
     */
    static final void handleSilentUserWakeUp(WakeUpReceiver wakeUpReceiver, Context context, JoinPoint joinPoint) {
        int delay = ConfigDefault.getWakeupAlarmType(1);
        if (1 == delay) {
            WakeUpHelper.notifyWakeupPushMsg(context, context.getString(2131297199),
                    MainActivity.createLaunchIntent(context));
            // Moving to type 2 before re-arming means the next firing takes the service branch
            // instead of notifying again.
            ConfigDefault.setWakeupAlarmType(2);
            WakeUpHelper.startWakeupAlarm(context, DateRangeUtils.getTimeInRange(7, 21, 0, 0));
        } else if (2 == delay) {
            Intent mIntent = new Intent(context, MyWakeUpService.class);
            mIntent.putExtra("silent_user_wakeup", true);
            // The service then posts its own silent-user notification, from a different string
            // resource.
            BroadcastHelper.startService(context, mIntent);
        }
    }

    /**
     * Static, so the join point has no this or target and the closure carries only the context,
     * the action and the join point.
     */
    public static void dealPushServiceWakeup(Context context, String action) {
        JoinPoint joinPoint = Factory.makeJP(pushWakeupJoinPoint, null, null, context, action);
        PatchDispatcher.getInstance()
                .dispatch(new PushWakeupClosure(new Object[]{context, action, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void wakeUpPushService(Context context, String action, JoinPoint joinPoint) {
        boolean isOpenPush = PushSwitchModel.receivedPush();
        // With push disabled, nothing is started and the alarm is not re-armed.
        if (isOpenPush) {
            Intent intent = new Intent(context, MyWakeUpService.class);
            intent.putExtra("push_wakeup", true);
            BroadcastHelper.startService(context, intent);
            if ("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM".equals(action)) {
                // Re-arming only when the alarm itself fired keeps a single alarm chain; screen
                // unlocks and connectivity changes do not add more alarms.
                WakeUpHelper.registerPushServiceWakeupAlarm(context);
            }
        }
    }

    static {
        initJoinPoints();
    }

    /**
     * Builds the method signatures that the join points in each entry point refer to.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("WakeUpReceiver.java", WakeUpReceiver.class);
        onReceiveJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.push.wakeup.WakeUpReceiver", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 25);
        registerAlarmJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "registerSilentUserWakeUpAlarm", "com.netease.nr.biz.push.wakeup.WakeUpReceiver", "android.content.Context", "context", "", "void"), 47);
        pushWakeupJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "dealPushServiceWakeup", "com.netease.nr.biz.push.wakeup.WakeUpReceiver", "android.content.Context:java.lang.String", "context:action", "", "void"), 59);
        silentWakeupJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "dealSilentUserWakeUp", "com.netease.nr.biz.push.wakeup.WakeUpReceiver", "android.content.Context", "context", "", "void"), 73);
    }
}
