/*
 * Wraps PushManager.PushReceiver.onReceiveAdvice as an AspectJ AroundClosure. The state holds the
 * receiver instance, the Context, the Intent and the JoinPoint in slots 0 to 3, in that order.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushReceiverAClosure extends AroundClosure {
    public PushReceiverAClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushManager.PushReceiver.onReceiveAdvice((PushManager.PushReceiver)state[0], (Context)state[1], (Intent)state[2], (JoinPoint)state[3]);
        return null;
    }
}
