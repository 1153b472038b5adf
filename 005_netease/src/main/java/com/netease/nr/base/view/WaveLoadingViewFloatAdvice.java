/*
 * Closure that, when run, calls WaveLoadingView.getDeviationBody and returns its float result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WaveLoadingViewFloatAdvice extends AroundClosure {
    public WaveLoadingViewFloatAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // run must return an Object, so Conversions.floatObject boxes the float; no other closure
        // in this package returns a value other than null.
        return Conversions.floatObject(WaveLoadingView.getDeviationBody((WaveLoadingView) state[0], (JoinPoint) state[1]));
    }
}
