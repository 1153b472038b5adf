/*
 * Calls MiniPlayerAspect.setMode after Conversions.intValue unboxes the mode from state slot 1;
 * the aspect sits in slot 0 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetModeAdvice extends AroundClosure {
    
    public SetModeAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.setMode((MiniPlayerAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
    
}
