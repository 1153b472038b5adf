/*
 * Proceeds into MainLiveTabFragment.LiveTabAspect.selectBody with the LiveTabAspect instance, an
 * int and the JoinPoint from the closure state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabSelectAdvice extends AroundClosure {

    public LiveTabSelectAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed by Conversions.intValue; whatever selectBody returns goes back to the
        // advice unchanged.
        return MainLiveTabFragment.LiveTabAspect.selectBody((MainLiveTabFragment.LiveTabAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
