/*
 * Calls MiniPlayerAspect.canShow with the aspect and JoinPoint from the closure state, and boxes
 * the boolean result because run must return an Object.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanShowAdvice extends AroundClosure {
    
    public CanShowAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerAspect.canShow((MiniPlayerAspect) state[0], (JoinPoint) state[1]));
    }
    
}
