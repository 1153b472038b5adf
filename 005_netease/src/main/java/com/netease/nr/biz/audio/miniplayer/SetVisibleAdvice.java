/*
 * Calls MiniPlayerAspect.setVisible after Conversions.booleanValue unboxes the visibility flag
 * from state slot 1; the aspect and JoinPoint occupy slots 0 and 2.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVisibleAdvice extends AroundClosure {
    
    public SetVisibleAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.setVisible((MiniPlayerAspect) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
    
}
