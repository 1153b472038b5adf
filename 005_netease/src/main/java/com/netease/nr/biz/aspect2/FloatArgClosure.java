/*
 * Defers FloatTracker.applyFloat for around advice and returns null once it has run.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatArgClosure extends AroundClosure {
    public FloatArgClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 1 holds the float boxed as an object, and Conversions.floatValue unboxes it; slots
        // 0 and 2 hold the tracker and the join point.
        Object[] thisState = (Object[]) this.state;
        FloatTracker.applyFloat(
                (FloatTracker) thisState[0],
                Conversions.floatValue(thisState[1]),
                (JoinPoint) thisState[2]
        );
        return null;
    }
}
