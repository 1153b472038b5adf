/*
 * Calls MiniPlayerAspect.setIndex; the index is stored boxed in state slot 1 and unboxed by
 * Conversions.intValue, between the aspect in slot 0 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetIndexAdvice extends AroundClosure {
    
    public SetIndexAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.setIndex((MiniPlayerAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
    
}
