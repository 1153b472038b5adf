/*
 * Counterpart of the bind closure: calls MiniPlayerAspect.unbindPlayerView with the aspect,
 * MiniPlayerView and JoinPoint from closure state, and returns null rather than passing a value
 * back.
 */
package com.netease.nr.biz.audio.miniplayer;

import com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnbindPlayerViewAdvice extends AroundClosure {
    
    public UnbindPlayerViewAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.unbindPlayerView((MiniPlayerAspect) state[0], (MiniPlayerView) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
