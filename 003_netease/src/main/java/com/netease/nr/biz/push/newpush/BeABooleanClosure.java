/*
 * Wraps PushModel.galaxyEnd as an AspectJ AroundClosure. Its run method unboxes the boolean in
 * state slot 0 with Conversions.booleanValue, passes the JoinPoint from slot 1 and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeABooleanClosure extends AroundClosure {
    public BeABooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.galaxyEnd(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}
