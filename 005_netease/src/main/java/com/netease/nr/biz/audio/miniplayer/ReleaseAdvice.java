/*
 * Calls MiniPlayerAspect.release with the aspect and JoinPoint from closure state; run ignores its
 * args parameter and returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseAdvice extends AroundClosure {
    
    public ReleaseAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.release((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
