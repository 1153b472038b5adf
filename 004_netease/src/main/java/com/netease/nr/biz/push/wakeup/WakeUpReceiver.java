/*
 * Handles boot, screen unlock, connectivity change and the two custom alarm broadcasts, and keeps
 * both wakeup chains going. On boot it rearms the silent-user alarm from the time saved in
 * ConfigDefault and registers the hourly push keepalive. When push is enabled, keepalive, unlock
 * and connectivity events start MyWakeUpService with push_wakeup. The silent-user alarm either
 * notifies and reschedules or starts the service, depending on the stored alarm type. As in
 * WakeUpHelper, onReceive and the helper methods hand a closure to PatchDispatcher's around
 * advice, and the static Body methods take the receiver as an explicit argument.
 */
package com.netease.nr.biz.push.wakeup;

import com.netease.newsreader.activity.R;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.biz.push.newpush.PushSwitchModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.time.AlarmTimeUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 唤醒Receiver
 */
public class WakeUpReceiver extends BroadcastReceiver {
    /**
     * These are filled once by initJoinPoints during class initialization, before any broadcast
     * reaches onReceive.
     */
    private static JoinPoint.StaticPart onReceivePart;
    private static JoinPoint.StaticPart registerSilentUserWakeUpAlarmPart;
    private static JoinPoint.StaticPart dealPushServiceWakeupPart;
    private static JoinPoint.StaticPart dealSilentUserWakeUpPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WakeUpReceiver.java", WakeUpReceiver.class);
        onReceivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.push.wakeup.WakeUpReceiver",
                "android.content.Context:android.content.Intent", "context:intent", "", "void"), 24);
        registerSilentUserWakeUpAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerSilentUserWakeUpAlarm",
                "com.netease.nr.biz.push.wakeup.WakeUpReceiver", "android.content.Context", "context", "", "void"), 46);
        dealPushServiceWakeupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealPushServiceWakeup", "com.netease.nr.biz.push.wakeup.WakeUpReceiver",
                "android.content.Context:java.lang.String", "context:action", "", "void"), 58);
        dealSilentUserWakeUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealSilentUserWakeUp", "com.netease.nr.biz.push.wakeup.WakeUpReceiver",
                "android.content.Context", "context", "", "void"), 79);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver is passed as both this and target. The closure array order {receiver,
        // context, intent, point} must match the casts in OnReceiveClosure.run.
        JoinPoint point = Factory.makeJP(onReceivePart, this, this, context, intent);
        // 交给补丁切面执行，切面通过闭包回到方法体
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new OnReceiveClosure(new Object[]{this, context, intent, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onReceiveBody(WakeUpReceiver receiver, Context context, Intent intent, JoinPoint point) {
        // A null intent, or any action not tested below, passes through with no effect.
        if (intent != null) {
            String action = intent.getAction();
            if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
                receiver.registerSilentUserWakeUpAlarm(context); // 注册静默唤醒用户
                WakeUpHelper.registerPushServiceWakeupAlarm(context); // 开机启动后，注册推送服务进程拉活的哪个alarm
            } else if ("android.intent.action.ACTION_SILENTUSER_WAKEUP_ALARM".equals(action)) {
                receiver.dealSilentUserWakeUp(context);
            } else if (Intent.ACTION_USER_PRESENT.equals(action) || ConnectivityManager.CONNECTIVITY_ACTION.equals(action) || "android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM".equals(action)) {
                // 唤醒推送服务
                dealPushServiceWakeup(context, action);
            }
        }

    }

    private void registerSilentUserWakeUpAlarm(Context context) {
        JoinPoint point = Factory.makeJP(registerSilentUserWakeUpAlarmPart, this, this, context);
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new RegisterSilentUserWakeUpClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    static final void registerSilentUserWakeUpBody(WakeUpReceiver receiver, Context context, JoinPoint point) {
        // The alarm is rearmed with the time left until the saved target. For example, with now =
        // 1,000,000 ms and a saved target of 1,600,000 ms the delay is 600,000 ms; a target at or
        // before now gives a delay of 0.
        long nextWakeUpAlarm = System.currentTimeMillis();
        long targetWakeUpAlarmTime = ConfigDefault.getNextWakeupAlarmTime(nextWakeUpAlarm);

        if (nextWakeUpAlarm >= targetWakeUpAlarmTime) {
            targetWakeUpAlarmTime = 0;
        } else {
            targetWakeUpAlarmTime = targetWakeUpAlarmTime - nextWakeUpAlarm;
        }

        // Gaps up to Integer.MAX_VALUE ms, about 24.8 days, keep their value through the int cast.
        WakeUpHelper.startDelayedWakeupAlarm(context, (int) targetWakeUpAlarmTime);
    }

    public static void dealPushServiceWakeup(Context context, String action) {
        JoinPoint point = Factory.makeJP(dealPushServiceWakeupPart, null, null, context, action);
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new DealPushServiceWakeupClosure(new Object[]{context, action, point}).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushServiceWakeupBody(Context context, String action, JoinPoint point) {
        // This acts only when push is enabled. A null context skips starting MyWakeUpService. A
        // SecurityException from startService is logged and dropped, but other exceptions
        // propagate.
        if (PushSwitchModel.receivedPush()) {
            Intent intent = new Intent(context, MyWakeUpService.class);
            intent.putExtra("push_wakeup", true);
            if (context != null) {
                try {
                    context.startService(intent);
                } catch (SecurityException e) {
                    AppLogger.d("WakeUpReceiver", "start service error because of SecurityException");
                }
            }
            // The hourly alarm is re-registered only when this call came from that alarm, so
            // unlock and connectivity broadcasts do not re-register it.
            if ("android.intent.action.ACTION_PUSHSERVICE_WAKEUP_ALARM".equals(action)) {
                WakeUpHelper.registerPushServiceWakeupAlarm(context);
            }


        }
    }


    private void dealSilentUserWakeUp(Context context) {
        JoinPoint point = Factory.makeJP(dealSilentUserWakeUpPart, this, this, context);
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new DealSilentUserWakeUpClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dealSilentUserWakeUpBody(WakeUpReceiver receiver, Context context, JoinPoint point) {
        // Type 1 posts the notification, switches to type 2 and schedules the next alarm through
        // startWakeupAlarm, which also saves its time. Type 2 only starts MyWakeUpService with
        // silent_user_wakeup, which posts its own notification; it schedules nothing and leaves
        // the type at 2, and resetWakeupAlarmBody is where it is set back to 1. Any other value
        // does nothing.
        int wakeUpType = ConfigDefault.getWakeupAlarmType(1);
        long nextAlarmTime = 0;
        switch (wakeUpType) {
            case 1:
                WakeUpHelper.notifyWakeupPushMsg(context, context.getString(R.string.silent_user_alarm_content), MainActivity.getStartMeIntent(context));
                ConfigDefault.setWakeupAlarmType(2);
                nextAlarmTime = AlarmTimeUtil.getAlarmTime(7, 21, 0, 0);
                WakeUpHelper.startWakeupAlarm(context, nextAlarmTime);
                break;
            case 2:
                Intent intent = new Intent(context, MyWakeUpService.class);
                intent.putExtra("silent_user_wakeup", true);
                if (context != null) {
                    try {
                        context.startService(intent);
                    } catch (SecurityException e) {
                        AppLogger.d("WakeUpReceiver", "start service error because of SecurityException");
                    }
                }
                break;
        }
    }
}
