/*
 * Unlike its neighbours, this closure calls ViewAspectHelper.releaseListener, so state slot 0 must
 * hold a ViewAspectHelper rather than a MiniPlayerAspect; slot 1 holds the JoinPoint.
 */
package com.netease.nr.biz.audio.miniplayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseListenerAdvice extends AroundClosure {
    
    public ReleaseListenerAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewAspectHelper.releaseListener((ViewAspectHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
    
}
