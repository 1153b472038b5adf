/*
 * Captures a receiver, a context, a MiPushMessage and a join point, and passes them to
 * PushXMReceiver.onNotificationMessageArrivedImpl when the around advice proceeds.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushXMNotificationArrivedClosure extends AroundClosure {
    public PushXMNotificationArrivedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] params = super.state;
        // The state order must match the array that PushXMReceiver.onNotificationMessageArrived
        // builds.
        PushXMReceiver.onNotificationMessageArrivedImpl((PushXMReceiver) params[0], (Context) params[1], (MiPushMessage) params[2], (JoinPoint) params[3]);
        return null;
    }
}
