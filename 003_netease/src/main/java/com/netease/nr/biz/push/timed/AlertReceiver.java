/*
 * Receives alarm and boot broadcasts and routes them by action to timed-push, repeat-alert or
 * live-reminder handling. Each entry method builds an AspectJ JoinPoint from a StaticPart prepared
 * when the class loads. It then wraps its arguments and that join point in a closure and hands the
 * closure to PatchDispatcher. A closure such as DealLivePushClosure has a run method that calls
 * the matching static final body, and that body holds the real logic. Only the live-reminder
 * branch leads into JsAlarmPushModel, which reads back the extras it wrote when scheduling the
 * alarm.
 */
package com.netease.nr.biz.push.timed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.cm.core.log.Logger;
import com.netease.nr.biz.push.timed.bean.JsRepeatAlarmPushBean;
import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AlertReceiver extends BroadcastReceiver {
    /**
     * Signatures of the four wrapped methods are built once in the static initializer, so each
     * call only needs Factory.makeJP with its live arguments.
     */
    private static JoinPoint.StaticPart onReceivePart;
    private static JoinPoint.StaticPart dealLivePushPart;
    private static JoinPoint.StaticPart dealAlertPushPart;
    private static JoinPoint.StaticPart dealTimedPushPart;

    static {
        initJoinPoints();
    }

    /**
     * Each signature gives modifiers, name, declaring type, parameter types and names, and return
     * type; the trailing int is passed to makeSJP as the join point's source position.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AlertReceiver.java", AlertReceiver.class);
        onReceivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.push.timed.AlertReceiver",
                "android.content.Context:android.content.Intent", "context:intent", "", "void"), 21);
        dealLivePushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealLivePush", "com.netease.nr.biz.push.timed.AlertReceiver",
                "android.content.Context:android.content.Intent", "context:intent", "", "void"), 40);
        dealAlertPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealAlertPush", "com.netease.nr.biz.push.timed.AlertReceiver",
                "android.content.Intent", "intent", "", "void"), 47);
        dealTimedPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealTimedPush", "com.netease.nr.biz.push.timed.AlertReceiver",
                "android.content.Context", "context", "", "void"), 52);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver is both this and target. The closure state holds the same values plus the
        // join point, in the order its run method unpacks them by index.
        JoinPoint joinPoint = Factory.makeJP(onReceivePart, this, this, context, intent);
        PatchDispatcher.getInstance()
                .dispatch(new OnReceiveClosure(new Object[]{this, context, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routing body for onReceive. A null intent is dropped, and an action matching none of the
     * branches has no effect.
     */
    static final void dispatchAction(AlertReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        if (null == intent) {
            return;
        }
        final String action = intent.getAction();
        // Scheduled alarms do not survive a reboot, so the local timed-push alarm and the repeat
        // alarms are registered again on boot.
        if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            TimedPushModel.registerLocalTimedPushAlarm();
            JsRepeatAlarmPushModel.resetRepeatAlarmPush();
        } else if ("android.intent.action.ACTION_ALARM_REPEAT_ALERT".equals(action)) {
            receiver.dealAlertPush(intent);
        } else if ("android.intent.action.ACTION_ALARM_TIMED_PUSH".equals(action)) {
            // 定时推送
            receiver.dealTimedPush(context);
        } else if ("android.intent.action.ACTION_ALARM_OLD_ALERT".equals(action)) {
            // 直播提醒
            receiver.dealLivePush(context, intent);
        }
    }

    /**
     * 处理定时推送
     */
    private void dealTimedPush(Context context) {
        // The closure state order (receiver, context, join point) must match the parameters
        // processTimedPush takes.
        JoinPoint joinPoint = Factory.makeJP(dealTimedPushPart, this, this, context);
        PatchDispatcher.getInstance()
                .dispatch(new DealTimedPushClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processTimedPush(AlertReceiver receiver, Context context, JoinPoint joinPoint) {
        Logger.info("AlertReceiver", "TimedPush receive ACTION_NEW_USER_TIMED_PUSH");
        TimedPushBean localTimePushBean = TimedPushModel.getLocalTimePushBean();
        // With no stored schedule, the timed alarm is cancelled so it stops firing.
        if (null == localTimePushBean) {
            Logger.info("AlertReceiver", "TimedPush localTimePushBean null");
            TimedPushModel.cancelTimedPushAlarm();
            return;
        }
        TimedPushBean.WakeupBean wbean = TimedPushModel.getEffectTimedPush(localTimePushBean);
        // A schedule exists but no entry is in effect now, so nothing is shown and the alarm is
        // kept.
        if (null == wbean) {
            Logger.info("AlertReceiver", "TimedPush effect wakeupBean null");
            return;
        }
        TimedPushModel.showTimedPush(context, wbean);
    }

    private void dealAlertPush(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(dealAlertPushPart, this, this, intent);
        PatchDispatcher.getInstance()
                .dispatch(new DealAlertPushClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processAlertPush(AlertReceiver receiver, Intent intent, JoinPoint joinPoint) {
        Logger.info("AlertReceiver", "AlertPush receive");
        // The bean is built from the fired intent and then shows its own push.
        JsRepeatAlarmPushBean bean = new JsRepeatAlarmPushBean(intent);
        bean.showPush();
    }

    private void dealLivePush(Context context, Intent intent) {
        // The state array keeps the order receiver, context, intent, join point, which
        // DealLivePushClosure.run relies on when it casts each slot.
        JoinPoint joinPoint = Factory.makeJP(dealLivePushPart, this, this, context, intent);
        PatchDispatcher.getInstance()
                .dispatch(new DealLivePushClosure(new Object[]{this, context, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processLivePush(AlertReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        // The extras carry the keys written by JsAlarmPushModel.processAlertNotification. An
        // intent without extras shows nothing.
        Bundle b = intent.getExtras();
        if (b != null) {
            JsAlarmPushModel.dealLiveAlertBundle(context, b);
        }
    }
}
