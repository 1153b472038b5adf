/*
 * Passes the aspect and JoinPoint in state slots 0 and 1 to MiniPlayerAspect.getPlayerState, and
 * returns that result unchanged.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPlayerStateAdvice extends AroundClosure {
    
    public GetPlayerStateAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.getPlayerState((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
    }
    
}
