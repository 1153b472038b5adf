/*
 * Calls MiniPlayerAspect.setPlayerFlag after Conversions.booleanValue turns the boxed flag in
 * state slot 1 back into a primitive boolean, then returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPlayerFlagAdvice extends AroundClosure {
    
    public SetPlayerFlagAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.setPlayerFlag((MiniPlayerAspect) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
    
}
