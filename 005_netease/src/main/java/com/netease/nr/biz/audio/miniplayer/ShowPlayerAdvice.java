/*
 * Calls MiniPlayerAspect.show with the aspect and JoinPoint from closure state, and passes its
 * result back instead of a fixed null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowPlayerAdvice extends AroundClosure {
    
    public ShowPlayerAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.show((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
    }
    
}
