/*
 * Wraps PushModel.generateLogList as an AspectJ AroundClosure whose state holds only the
 * JoinPoint, in slot 0. The result is returned unchanged.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeAResultClosure extends AroundClosure {
    public BeAResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.generateLogList((JoinPoint)state[0]);
    }
}
