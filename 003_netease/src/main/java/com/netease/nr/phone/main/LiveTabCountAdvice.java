/*
 * Proceeds into MainLiveTabFragment.LiveTabAspect.countBody with the LiveTabAspect instance and
 * JoinPoint from the closure state, boxing the int it returns.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabCountAdvice extends AroundClosure {

    public LiveTabCountAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the LiveTabAspect instance, not the fragment.
        return Conversions.intObject(MainLiveTabFragment.LiveTabAspect.countBody((MainLiveTabFragment.LiveTabAspect) state[0], (JoinPoint) state[1]));
    }
}
