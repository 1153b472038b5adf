/*
 * Holds a boolean and a join point in its AspectJ around-closure state, and when run passes both
 * to PushManager.callSendDevicesInfoAdvice, returning null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushManager.callSendDevicesInfoAdvice with the closure state as its arguments, in order.
 */
public class CallSendDevicesInfoClosure extends AroundClosure {

    public CallSendDevicesInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must hold a Boolean, which Conversions unboxes; state[1] must hold the join
        // point.
        PushManager.callSendDevicesInfoAdvice(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
