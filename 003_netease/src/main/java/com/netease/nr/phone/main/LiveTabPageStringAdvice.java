/*
 * Proceeds into MainLiveTabFragment.LiveTabAspect.pageStringBody with the LiveTabAspect instance,
 * a String and the JoinPoint held in state slots 0, 1 and 2, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabPageStringAdvice extends AroundClosure {

    public LiveTabPageStringAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainLiveTabFragment.LiveTabAspect.pageStringBody((MainLiveTabFragment.LiveTabAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
