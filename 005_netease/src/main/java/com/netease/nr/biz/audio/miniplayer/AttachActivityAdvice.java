/*
 * Closure that AspectJ runs when advice proceeds; it calls MiniPlayerAspect.attachActivity with
 * the aspect, Activity and JoinPoint from closure state slots 0 to 2, ignores run's args, and
 * returns null.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachActivityAdvice extends AroundClosure {
    
    public AttachActivityAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MiniPlayerAspect.attachActivity((MiniPlayerAspect) state[0], (Activity) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
