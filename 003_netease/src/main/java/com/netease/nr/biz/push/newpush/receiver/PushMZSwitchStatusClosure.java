/*
 * Lets the around advice resume PushMZReceiver.onPushStatus with the captured context and
 * PushSwitchStatus, and keeps no join point in its state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZSwitchStatusClosure extends AroundClosure {
    public PushMZSwitchStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts expect the order receiver, context, status, as it was set at construction.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onPushStatus((Context) params[1], (PushSwitchStatus) params[2]);
        return null;
    }
}
