/*
 * Lets the around advice resume PushMZReceiver.onNotificationArrived with the captured context and
 * MzPushMessage, and stores no join point.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZMessageClosure extends AroundClosure {
    public PushMZMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts follow the order receiver, context, message, as it was set at construction.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onNotificationArrived((Context) params[1], (MzPushMessage) params[2]);
        return null;
    }
}
