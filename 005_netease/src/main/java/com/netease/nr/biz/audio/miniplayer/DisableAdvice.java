/*
 * Calls MiniPlayerAspect.disable with the aspect from state slot 0 and the JoinPoint from slot 1,
 * and always returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DisableAdvice extends AroundClosure {
    
    public DisableAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.disable((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
