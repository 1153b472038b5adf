/*
 * Receives Xiaomi MiPush callbacks and sends each one through PatchDispatcher's around advice
 * before its real handling. Each public override builds a JoinPoint from a static part prepared
 * once at class load, packs the receiver, context, message and join point into the matching
 * closure, and hands that closure to dispatch. When the closure runs, it calls the static Impl
 * method for the same event. Pass-through content goes to PushUtils.handlePushMessage, a click
 * opens PushActivity, an arrival goes to PushManager.galaxyForXM, and a successful registration
 * stores a new push id and sends device info.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushActivity;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.push.newpush.PushUtils;
import com.netease.patch.PatchDispatcher;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class PushXMReceiver extends PushMessageReceiver {
    /**
     * The fully qualified class name, used as the tag on every log line here.
     */
    public static final String TAG = PushXMReceiver.class.getName();

    /**
     * One static part per overridden callback, built once in the static initializer and reused to
     * make a fresh JoinPoint on each call.
     */
    private static StaticPart passThroughJoinPoint;
    private static StaticPart notificationClickedJoinPoint;
    private static StaticPart notificationArrivedJoinPoint;
    private static StaticPart commandResultJoinPoint;
    private static StaticPart registerResultJoinPoint;

    static {
        // Runs at class load, so the static parts are set before any callback can build a join
        // point from them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory is bound to this class and its source name, and each makeSJP records a
        // method-execution join point whose signature strings give the callback, its declaring
        // type, its colon-separated parameter types and names, no exceptions and a void return.
        Factory factory = new Factory("PushXMReceiver.java", PushXMReceiver.class);
        passThroughJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceivePassThroughMessage",
                "com.netease.nr.biz.push.newpush.receiver.PushXMReceiver",
                "android.content.Context:com.xiaomi.mipush.sdk.MiPushMessage", "context:message", "", "void"), 43);
        notificationClickedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNotificationMessageClicked",
                "com.netease.nr.biz.push.newpush.receiver.PushXMReceiver",
                "android.content.Context:com.xiaomi.mipush.sdk.MiPushMessage", "context:message", "", "void"), 53);
        notificationArrivedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNotificationMessageArrived",
                "com.netease.nr.biz.push.newpush.receiver.PushXMReceiver",
                "android.content.Context:com.xiaomi.mipush.sdk.MiPushMessage", "context:message", "", "void"), 75);
        commandResultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommandResult", "com.netease.nr.biz.push.newpush.receiver.PushXMReceiver",
                "android.content.Context:com.xiaomi.mipush.sdk.MiPushCommandMessage", "context:message", "", "void"),
                91);
        registerResultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceiveRegisterResult",
                "com.netease.nr.biz.push.newpush.receiver.PushXMReceiver",
                "android.content.Context:com.xiaomi.mipush.sdk.MiPushCommandMessage", "context:message", "", "void"),
                102);
    }

    // Each callback runs its body through the patch aspect; 69648 holds the closure's linking flags.
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // This receiver is passed as both this and target, followed by the two callback arguments.
        JoinPoint joinPoint = Factory.makeJP(passThroughJoinPoint, this, this, context, message);
        // The state order receiver, context, message, join point must match the casts in
        // PushXMPassThroughClosure.run.
        PatchDispatcher.aspectOf().dispatch(
                new PushXMPassThroughClosure(new Object[]{this, context, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A pass-through message is a push of the Xiaomi channel: handled as the other channels' are,
     * under the "xiaomi" source tag that galaxyForXM parses with.
     */
    static final void onReceivePassThroughMessageImpl(PushXMReceiver stub, Context context, MiPushMessage message, JoinPoint joinPoint) {
        // A null message is dropped without any logging.
        if (message != null) {
            Logger.info(TAG, "onReceivePassThroughMessage msg=" + message.getContent());
            // Only the content string is passed on, tagged with the "xiaomi" channel name.
            PushUtils.handlePushMessage(message.getContent(), "xiaomi");
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        JoinPoint joinPoint = Factory.makeJP(notificationClickedJoinPoint, this, this, context, message);
        // A click goes through PushXMNotificationClickedClosure, which calls
        // onNotificationMessageClickedImpl with the same four-slot state.
        PatchDispatcher.aspectOf().dispatch(
                new PushXMNotificationClickedClosure(new Object[]{this, context, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens PushActivity with the message content under the extra "template_activity_data", and a
     * null message starts nothing.
     */
    static final void onNotificationMessageClickedImpl(PushXMReceiver stub, Context context, MiPushMessage message, JoinPoint joinPoint) {
        if (message != null) {
            String msg = message.getContent();
            Logger.info(TAG, "onNotificationMessageClicked msg=" + msg);
            Bundle bundle = new Bundle();
            bundle.putString("template_activity_data", msg);
            Intent intent = new Intent();
            intent.setClass(context, PushActivity.class);
            // Required because starting an activity from a non-Activity context, such as the one a
            // broadcast receiver gets, needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        JoinPoint joinPoint = Factory.makeJP(notificationArrivedJoinPoint, this, this, context, message);
        // An arrival goes through PushXMNotificationArrivedClosure into
        // onNotificationMessageArrivedImpl.
        PatchDispatcher.aspectOf().dispatch(
                new PushXMNotificationArrivedClosure(new Object[]{this, context, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null message only logs the arrival; otherwise the content is logged and handed to
     * PushManager.galaxyForXM.
     */
    static final void onNotificationMessageArrivedImpl(PushXMReceiver stub, Context context, MiPushMessage message, JoinPoint joinPoint) {
        Logger.info(TAG, "onNotificationMessageArrived");
        if (message != null) {
            String msg = message.getContent();
            Logger.info(TAG, "onNotificationMessageArrived msg=" + msg);
            PushManager.galaxyForXM(msg);
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        JoinPoint joinPoint = Factory.makeJP(commandResultJoinPoint, this, this, context, message);
        // A command result goes through PushXMCommandResultClosure to onCommandResultImpl, whose
        // body is empty.
        PatchDispatcher.aspectOf().dispatch(
                new PushXMCommandResultClosure(new Object[]{this, context, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCommandResultImpl(PushXMReceiver stub, Context context, MiPushCommandMessage message, JoinPoint joinPoint) {
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        JoinPoint joinPoint = Factory.makeJP(registerResultJoinPoint, this, this, context, message);
        // A registration result reaches onReceiveRegisterResultImpl through
        // PushXMRegisterResultClosure.
        PatchDispatcher.aspectOf().dispatch(
                new PushXMRegisterResultClosure(new Object[]{this, context, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores and reports a new Xiaomi push id after a successful registration, and because message
     * is read without a null check, it must be non-null.
     */
    static final void onReceiveRegisterResultImpl(PushXMReceiver stub, Context context, MiPushCommandMessage message, JoinPoint joinPoint) {
        Logger.info(TAG, "onReceiveRegisterResult");
        String cmd = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String pushId = null;
        // The push id is the first command argument, and a null or empty list leaves it null,
        // which the emptiness check below rejects.
        if (arguments != null && arguments.size() > 0) {
            pushId = arguments.get(0);
        }
        // Only a "register" command with result code 0 goes on, and putting the constant first in
        // equals tolerates a null command.
        if ("register".equals(cmd) && message.getResultCode() == 0L) {
            // Only a changed id is saved and sent: if the stored id is "A" and "A" arrives,
            // nothing happens, but if "B" arrives it is saved with setXMPushId and then
            // sendDevicesInfo runs.
            if (!TextUtils.isEmpty(pushId) && !pushId.equals(ConfigDefault.getXMPushId())) {
                Logger.info(TAG, "pushId=" + pushId);
                ConfigDefault.setXMPushId(pushId);
                PushManager.sendDevicesInfo();
            }
        }
    }
}
