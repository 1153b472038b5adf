/*
 * Calls MiniPlayerAspect.stop with the aspect and JoinPoint from closure state slots 0 and 1, then
 * returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopAdvice extends AroundClosure {
    
    public StopAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.stop((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
