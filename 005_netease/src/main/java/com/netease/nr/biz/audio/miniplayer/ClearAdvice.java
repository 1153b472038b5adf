/*
 * Calls MiniPlayerAspect.clear with the aspect and JoinPoint from closure state slots 0 and 1, and
 * returns null as the proceed result.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearAdvice extends AroundClosure {
    
    public ClearAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.clear((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
