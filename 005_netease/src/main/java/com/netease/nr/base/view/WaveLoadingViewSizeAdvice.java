/*
 * Closure that, when run, passes the view, two int values and the join point from its state to
 * WaveLoadingView.m$onMeasure.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WaveLoadingViewSizeAdvice extends AroundClosure {
    public WaveLoadingViewSizeAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the object entries at indexes 1 and 2 back into ints.
        WaveLoadingView.m$onMeasure((WaveLoadingView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
