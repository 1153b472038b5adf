/*
 * Calls MiniPlayerAspect.hide with the aspect and JoinPoint from closure state; unlike the void
 * closures, it passes that result back instead of null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HidePlayerAdvice extends AroundClosure {
    
    public HidePlayerAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.hide((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
    }
    
}
