/*
 * Proceeds into MainLiveTabFragment.LiveTabAspect.indexBody with the LiveTabAspect instance and
 * JoinPoint from the closure state; Conversions.intObject boxes the int result for the Object
 * return.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabIndexAdvice extends AroundClosure {

    public LiveTabIndexAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(MainLiveTabFragment.LiveTabAspect.indexBody((MainLiveTabFragment.LiveTabAspect) state[0], (JoinPoint) state[1]));
    }
}
