/*
 * Returns whatever MiniPlayerAspect.getActivityState yields for the aspect and Activity in state
 * slots 0 and 1, with the JoinPoint from slot 2, and does no boxing.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetActivityStateAdvice extends AroundClosure {
    
    public GetActivityStateAdvice(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MiniPlayerAspect.getActivityState((MiniPlayerAspect) state[0], (Activity) state[1], (JoinPoint) state[2]);
    }
    
}
