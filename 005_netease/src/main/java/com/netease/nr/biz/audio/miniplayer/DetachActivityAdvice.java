/*
 * Counterpart of the attach-activity closure: calls MiniPlayerAspect.detachActivity with the
 * aspect, Activity and JoinPoint from state slots 0, 1 and 2, and ignores run's own arguments.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachActivityAdvice extends AroundClosure {
    
    public DetachActivityAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.detachActivity((MiniPlayerAspect) state[0], (Activity) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
