/*
 * Lets the around advice resume PushJPushReceiver.onReceive with the captured context and intent,
 * calling the instance method directly, and keeps only three slots of state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushJPushIntentClosure extends AroundClosure {
    public PushJPushIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] params = super.state;
        ((PushJPushReceiver) params[0]).onReceive((Context) params[1], (Intent) params[2]);
        return null;
    }
}
