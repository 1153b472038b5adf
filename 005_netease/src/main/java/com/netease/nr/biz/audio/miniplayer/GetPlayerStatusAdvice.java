/*
 * Same shape as the player-state closure, but it calls MiniPlayerAspect.getPlayerStatus and
 * returns its result for the aspect and JoinPoint in closure state.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPlayerStatusAdvice extends AroundClosure {
    
    public GetPlayerStatusAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.getPlayerStatus((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
    }
    
}
