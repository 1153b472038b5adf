/*
 * Wraps PushModel.generateFilePathList as an AspectJ AroundClosure. Its run method passes the
 * String in state slot 0 and the JoinPoint in slot 1, and returns the result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeAStringResultClosure extends AroundClosure {
    public BeAStringResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.generateFilePathList((String)state[0], (JoinPoint)state[1]);
    }
}
