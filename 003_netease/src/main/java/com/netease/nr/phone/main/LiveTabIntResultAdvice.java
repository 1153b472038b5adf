/*
 * Proceeds into MainLiveTabFragment.LiveTabAspect.intResultBody with the LiveTabAspect instance,
 * an int and the JoinPoint from the closure state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabIntResultAdvice extends AroundClosure {

    public LiveTabIntResultAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int, and the body's result is returned without conversion.
        return MainLiveTabFragment.LiveTabAspect.intResultBody((MainLiveTabFragment.LiveTabAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
