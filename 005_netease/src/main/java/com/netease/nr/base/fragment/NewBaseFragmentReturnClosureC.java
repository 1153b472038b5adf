/*
 * Around-closure that calls NewBaseFragment.getPageContent and returns its result to the advice.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentReturnClosureC extends AroundClosure {
    public NewBaseFragmentReturnClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as is, with no boxing or conversion.
        return NewBaseFragment.getPageContent((NewBaseFragment) state[0], (JoinPoint) state[1]);
    }
}
