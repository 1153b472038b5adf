/*
 * Around-closure that, when run, calls NewBaseFragment.onPageEnter on the fragment it captured.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentClosureB extends AroundClosure {
    public NewBaseFragmentClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the fragment and slot 1 the join point.
        NewBaseFragment.onPageEnter((NewBaseFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
