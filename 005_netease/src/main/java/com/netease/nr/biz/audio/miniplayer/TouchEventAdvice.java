/*
 * Passes the aspect, MotionEvent and JoinPoint from state slots 0 to 2 to
 * MiniPlayerAspect.touchEvent, and boxes its boolean result with Conversions.booleanObject so run
 * can return it.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchEventAdvice extends AroundClosure {
    
    public TouchEventAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerAspect.touchEvent((MiniPlayerAspect) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
    
}
