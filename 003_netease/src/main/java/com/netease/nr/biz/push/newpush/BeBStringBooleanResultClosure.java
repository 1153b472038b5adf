/*
 * Wraps PushModel.isServiceRunning as an AspectJ AroundClosure. Its run method passes the String
 * in state slot 0 and the JoinPoint in slot 1, and boxes the boolean answer for the Object return.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeBStringBooleanResultClosure extends AroundClosure {
    public BeBStringBooleanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return Conversions.booleanObject(PushModel.isServiceRunning((String)state[0], (JoinPoint)state[1]));
    }
}
