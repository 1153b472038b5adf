/*
 * Calls MiniPlayerAspect.isPlaying with the aspect and JoinPoint from closure state, and wraps the
 * primitive boolean with Conversions.booleanObject to fit run's Object return type.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPlayingAdvice extends AroundClosure {
    
    public IsPlayingAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerAspect.isPlaying((MiniPlayerAspect) state[0], (JoinPoint) state[1]));
    }
    
}
