/*
 * Around closure holding a receiver, Context, Intent and join point; run passes them to
 * UpdatePushReceiver.onReceiveBody and returns null.
 */
package com.netease.nr.biz.update.receiver;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包, state: receiver, context, intent, joinPoint
 */
public class UpdatePushReceiverCallClosure extends AroundClosure {
    public UpdatePushReceiverCallClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order matches the array onReceive builds: receiver, context, intent and then
        // join point.
        UpdatePushReceiver.onReceiveBody((UpdatePushReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
