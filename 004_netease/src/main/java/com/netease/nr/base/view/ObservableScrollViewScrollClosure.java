/*
 * Around-closure that forwards the stored ObservableScrollView, four ints unboxed from state[1]
 * through state[4] and the JoinPoint in state[5] to ObservableScrollView.scrollChangedAdvice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ObservableScrollViewScrollClosure extends AroundClosure {

    public ObservableScrollViewScrollClosure(Object[] args) {
        super(args);
    }

    /**
     * state must hold six elements in this order; a shorter array throws
     * ArrayIndexOutOfBoundsException here.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ObservableScrollView.scrollChangedAdvice((ObservableScrollView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
