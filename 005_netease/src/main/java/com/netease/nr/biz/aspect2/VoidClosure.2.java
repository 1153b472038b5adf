package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure extends AroundClosure {
    public VoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = (Object[]) this.state;
        // State holds only the tracker and the join point. Null is returned because apply yields
        // nothing.
        FloatTracker.apply(
                (FloatTracker) thisState[0],
                (JoinPoint) thisState[1]
        );
        return null;
    }
}
