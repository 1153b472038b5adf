/*
 * Calls MiniPlayerAspect.reset with the aspect and JoinPoint from closure state slots 0 and 1, and
 * returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetAdvice extends AroundClosure {
    
    public ResetAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.reset((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
