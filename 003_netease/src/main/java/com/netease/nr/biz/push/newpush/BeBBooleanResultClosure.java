/*
 * Wraps PushModel.galaxyStart as an AspectJ AroundClosure. The JoinPoint sits in state slot 0, and
 * the primitive boolean result is boxed through Conversions.booleanObject before it is returned.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeBBooleanResultClosure extends AroundClosure {
    public BeBBooleanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return Conversions.booleanObject(PushModel.galaxyStart((JoinPoint)state[0]));
    }
}
