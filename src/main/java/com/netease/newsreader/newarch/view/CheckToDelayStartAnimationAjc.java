/*
 * An AspectJ around closure whose run ignores its args and rebuilds the call from the state array:
 * the layout, a boolean, a float and the join point, in that order.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CyclicFrameLayout.checkToDelayStartAnimationAroundBody with the values that the caller packed in its state, in order.
 */
public class CheckToDelayStartAnimationAjc extends AroundClosure {

    public CheckToDelayStartAnimationAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed to boolean and float; the boolean result is boxed again with
        // Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(CyclicFrameLayout.checkToDelayStartAnimationAroundBody((CyclicFrameLayout) state[0], Conversions.booleanValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]));
    }
}
