/*
 * Receives JPush SDK broadcasts and dispatches on the intent action. A new registration id is
 * stored and reported through PushManager.sendDevicesInfo. A custom message's text goes to
 * PushManager.dealJPushMsg. Received and opened notifications are only logged. The private
 * handlers can also be reached through static helpers that take the receiver, the bundle and an
 * AspectJ join point; each helper simply calls the matching instance method.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;

public class PushJPushReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Bundle bundle = intent.getExtras();
        AppLogger.log("PushJPushReceiver", "onReceive - " + intent.getAction() + ", extras: " + bundle.toString());

        // The actions are checked in order, and every matched branch returns, so the closing
        // "Unhandled" log is written only for actions none of the four branches recognise.
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction()))
        {
            processRegisterId(bundle);
            return;
        }
        else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction()))
        {
            processMessage(bundle);
            return;
        }
        else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction()))
        {
            processReceived(bundle);
            return;
        }
        else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction()))
        {
            // Opening a notification is only logged here; no further handling follows.
            AppLogger.log("PushJPushReceiver", "通知栏打开");
            return;
        }

        AppLogger.log("PushJPushReceiver", "Unhandled intent - " + intent.getAction());
    }

    private void processRegisterId(Bundle bundle)
    {
        String id = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
        AppLogger.log("PushJPushReceiver", "JPushId = " + id);

        // The id is saved and device info sent only when the id is non-empty and differs from the
        // stored one. A repeated broadcast with the same id therefore triggers no second report.
        // The new id is stored before sendDevicesInfo is called.
        if (!TextUtils.isEmpty(id) && !id.equals(ConfigDefault.getJPushId()))
        {
            ConfigDefault.setJPushId(id);
            PushManager.sendDevicesInfo();
        }
    }

    private void processReceived(Bundle bundle)
    {
        AppLogger.log("PushJPushReceiver", "JPush Received");
    }

    private void processMessage(Bundle bundle)
    {
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        AppLogger.log("PushJPushReceiver", "JPush onReceiveMessageData : message = " + message);
        // The message extra is passed unchanged; Bundle.getString yields null when the extra is
        // absent.
        PushManager.dealJPushMsg(message);
    }

    // Static forms of the handlers, as the woven closures of this class run them.
    static final void onReceive_aroundBody0(PushJPushReceiver receiver, Context context, Intent intent, org.aspectj.lang.JoinPoint jp) { receiver.onReceive(context, intent); }
    static final void processRegisterId_aroundBody2(PushJPushReceiver receiver, Bundle bundle, org.aspectj.lang.JoinPoint jp) { receiver.processRegisterId(bundle); }
    static final void processReceived_aroundBody4(PushJPushReceiver receiver, Bundle bundle, org.aspectj.lang.JoinPoint jp) { receiver.processReceived(bundle); }
    static final void processMessage_aroundBody6(PushJPushReceiver receiver, Bundle bundle, org.aspectj.lang.JoinPoint jp) { receiver.processMessage(bundle); }
    /**
     * Each of these three calls the same instance handler as the matching aroundBody helper above
     * it; the join point argument is not used.
     */
    static final void handleRegisterBundle(PushJPushReceiver receiver, Bundle bundle, org.aspectj.lang.JoinPoint jp) { receiver.processRegisterId(bundle); }
    static final void handleNotificationBundle(PushJPushReceiver receiver, Bundle bundle, org.aspectj.lang.JoinPoint jp) { receiver.processReceived(bundle); }
    static final void handleMessageBundle(PushJPushReceiver receiver, Bundle bundle, org.aspectj.lang.JoinPoint jp) { receiver.processMessage(bundle); }
}
