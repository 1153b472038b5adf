/*
 * Wraps PushManager.sendDevicesInfoWithFlagAdvice as an AspectJ AroundClosure. Its run method
 * unboxes the flag in state slot 0 with Conversions.booleanValue, passes the JoinPoint from slot 1
 * and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushManagerABooleanClosure extends AroundClosure {
    public PushManagerABooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushManager.sendDevicesInfoWithFlagAdvice(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}
