package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTarget2Only extends AroundClosure {
    public AroundClosureTarget2Only(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 0 holds the MenuLoadCallback instance and slot 1 the join point. Null is returned.
        MenuLoadCallback.onErrorAdvice((MenuLoadCallback)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
