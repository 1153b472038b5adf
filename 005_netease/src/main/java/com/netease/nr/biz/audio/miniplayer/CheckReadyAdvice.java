/*
 * Calls MiniPlayerAspect.checkReady with only the JoinPoint, which sits in state slot 0 because no
 * aspect instance is captured; the boolean result is boxed for return.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckReadyAdvice extends AroundClosure {
    
    public CheckReadyAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerAspect.checkReady((JoinPoint) state[0]));
    }
    
}
