/*
 * Calls MiniPlayerAspect.enable with the aspect from state slot 0 and the JoinPoint from slot 1;
 * run never reads its args array.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnableAdvice extends AroundClosure {
    
    public EnableAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.enable((MiniPlayerAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
