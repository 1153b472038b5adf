/*
 * Lets the around advice resume PushMZReceiver.onRegisterStatus with the captured context and
 * RegisterStatus, and keeps no join point in its state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZRegisterStatusClosure extends AroundClosure {
    public PushMZRegisterStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts expect the order receiver, context, status, as it was set at construction.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onRegisterStatus((Context) params[1], (RegisterStatus) params[2]);
        return null;
    }
}
