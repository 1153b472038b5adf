package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTarget13Only extends AroundClosure {
    public AroundClosureTarget13Only(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 0 must hold the SubsStateCallback instance and slot 1 the join point, or the casts
        // throw.
        SubsStateCallback.onErrorAdvice((SubsStateCallback) state1[0], (JoinPoint) state1[1]);
        return null;
    }
}
