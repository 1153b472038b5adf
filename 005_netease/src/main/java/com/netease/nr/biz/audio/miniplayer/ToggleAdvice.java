/*
 * Calls MiniPlayerAspect.toggle with the aspect and JoinPoint from closure state; the values
 * passed to run itself are never used.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToggleAdvice extends AroundClosure {
    
    public ToggleAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.toggle((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
