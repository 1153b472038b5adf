/*
 * Carries the receiver, context, intent and join point of WakeUpReceiver.onReceive into the patch
 * aspect, and calls onReceiveBody with them when run is invoked.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link WakeUpReceiver#onReceive(Context, Intent)}.
 */
public class OnReceiveClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public OnReceiveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Indices 0 to 3 follow the array that onReceive builds.
        WakeUpReceiver.onReceiveBody((WakeUpReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
