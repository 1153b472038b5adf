/*
 * Calls MiniPlayerAspect.detachFrameLayout with the aspect, FrameLayout and JoinPoint from closure
 * state; the state must keep that order, or the casts fail with ClassCastException.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachFrameLayoutAdvice extends AroundClosure {
    
    public DetachFrameLayoutAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.detachFrameLayout((MiniPlayerAspect) state[0], (FrameLayout) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
