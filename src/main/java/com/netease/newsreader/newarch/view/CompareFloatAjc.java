package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CyclicFrameLayout.compareFloatAroundBody with the values that the caller packed in its state, in order.
 */
public class CompareFloatAjc extends AroundClosure {

    public CompareFloatAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CyclicFrameLayout.compareFloatAroundBody((CyclicFrameLayout) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]));
    }
}
