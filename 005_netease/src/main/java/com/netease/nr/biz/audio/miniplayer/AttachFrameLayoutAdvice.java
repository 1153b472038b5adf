/*
 * Calls MiniPlayerAspect.attachFrameLayout with state slots 0 to 2 as aspect, FrameLayout and
 * JoinPoint; any other slot order would throw ClassCastException at the casts.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachFrameLayoutAdvice extends AroundClosure {
    
    public AttachFrameLayoutAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.attachFrameLayout((MiniPlayerAspect) state[0], (FrameLayout) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
