/*
 * Passes the aspect and JoinPoint from closure state to MiniPlayerAspect.getPlayerMode, and
 * returns its result directly as the proceed value.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPlayerModeAdvice extends AroundClosure {
    
    public GetPlayerModeAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.getPlayerMode((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
    }
    
}
