/*
 * AspectJ around-closure that calls MainLiveTabFragment.ListCallback.computeState for the callback
 * in state slot 0 and returns its result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabFragmentReturnClosure2 extends AroundClosure {
    public MainLiveTabFragmentReturnClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned without boxing or conversion.
        return MainLiveTabFragment.ListCallback.computeState((MainLiveTabFragment.ListCallback) state[0], (JoinPoint) state[1]);
    }
}
