/*
 * Calls MiniPlayerAspect.pause with the aspect and JoinPoint from closure state slots 0 and 1, and
 * returns null as the proceed result.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PauseAdvice extends AroundClosure {
    
    public PauseAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.pause((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
