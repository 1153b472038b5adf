package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundClosureTargetOneBoolean extends AroundClosure {
    public AroundClosureTargetOneBoolean(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 0 is the ContentChangeObserver instance, not the presenter. Slot 1 unboxes a null to
        // false.
        ContentChangeObserver.onChangeAdvice((ContentChangeObserver)state1[0],
                Conversions.booleanValue(state1[1]), (JoinPoint) state1[2]);
        return null;
    }
}
