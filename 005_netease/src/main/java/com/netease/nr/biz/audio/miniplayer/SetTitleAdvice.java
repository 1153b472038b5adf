/*
 * Calls MiniPlayerAspect.setTitle with the aspect, the String title and the JoinPoint from state
 * slots 0, 1 and 2; the title is cast, not converted.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTitleAdvice extends AroundClosure {
    
    public SetTitleAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.setTitle((MiniPlayerAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
