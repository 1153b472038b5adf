/*
 * Returns the result of the static MiniPlayerAspect.getPlayerInstance, which takes only the
 * JoinPoint, so the JoinPoint sits in state slot 0.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPlayerInstanceAdvice extends AroundClosure {
    
    public GetPlayerInstanceAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.getPlayerInstance((JoinPoint) state[0]);
    }
    
}
