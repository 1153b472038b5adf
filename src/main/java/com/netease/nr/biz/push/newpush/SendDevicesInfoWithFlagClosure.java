/*
 * Unpacks a two-slot state, a boxed flag then a join point, into a typed PushManager call; the
 * args given to run are ignored.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushManager.sendDevicesInfoWithFlagAdvice with the closure state as its arguments, in order.
 */
public class SendDevicesInfoWithFlagClosure extends AroundClosure {

    public SendDevicesInfoWithFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes the flag; slot order must match or a cast fails.
        PushManager.sendDevicesInfoWithFlagAdvice(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
