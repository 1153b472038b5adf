/*
 * Calls MiniPlayerAspect.bindPlayerView with the aspect, MiniPlayerView and JoinPoint from the
 * closure state, and hands that call's result back unchanged as the proceed value.
 */
package com.netease.nr.biz.audio.miniplayer;

import com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindPlayerViewAdvice extends AroundClosure {
    
    public BindPlayerViewAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.bindPlayerView((MiniPlayerAspect) state[0], (MiniPlayerView) state[1], (JoinPoint) state[2]);
    }
    
}
