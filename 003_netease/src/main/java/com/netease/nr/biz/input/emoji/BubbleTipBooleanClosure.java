package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original body and boxes its boolean result.
public class BubbleTipBooleanClosure extends AroundClosure {

    public BubbleTipBooleanClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // The primitive boolean is boxed through Conversions because run must return Object.
        return Conversions.booleanObject(BubbleTip.checkAroundBody((BubbleTip) state[0], (JoinPoint) state[1]));
    }
}
