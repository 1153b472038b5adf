/*
 * AspectJ around-closure that calls MainLiveTabFragment.ListCallback.getState and returns its
 * result to the advice unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabFragmentReturnClosure extends AroundClosure {
    public MainLiveTabFragmentReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The callback comes from slot 0 and the join point from slot 1.
        return MainLiveTabFragment.ListCallback.getState((MainLiveTabFragment.ListCallback) state[0], (JoinPoint) state[1]);
    }
}
