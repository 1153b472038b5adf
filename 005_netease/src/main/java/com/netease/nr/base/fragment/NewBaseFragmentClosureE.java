/*
 * Around-closure that, when run, calls NewBaseFragment.onPageRefresh on the fragment it captured.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentClosureE extends AroundClosure {
    public NewBaseFragmentClosureE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the fragment and slot 1 the join point.
        NewBaseFragment.onPageRefresh((NewBaseFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
