/*
 * Wraps a PushReceiver call so that run can hand it to PushReceiver.onReceiveAdvice. The state
 * array must hold the receiver, the Context, the Intent and the join point in that order, because
 * run casts each slot by position.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushReceiverOnReceiveClosure extends AroundClosure {

    public PushReceiverOnReceiveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.PushReceiver.onReceiveAdvice((PushManager.PushReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
