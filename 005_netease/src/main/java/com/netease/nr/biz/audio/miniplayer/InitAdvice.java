/*
 * Calls MiniPlayerAspect.init with the aspect and JoinPoint from closure state slots 0 and 1, then
 * returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitAdvice extends AroundClosure {
    
    public InitAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.init((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
