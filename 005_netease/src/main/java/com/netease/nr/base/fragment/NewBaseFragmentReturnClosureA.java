/*
 * Around-closure that calls NewBaseFragment.obtainPageConfig and returns its result to the advice.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentReturnClosureA extends AroundClosure {
    public NewBaseFragmentReturnClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as is, with no boxing or conversion.
        return NewBaseFragment.obtainPageConfig((NewBaseFragment) state[0], (JoinPoint) state[1]);
    }
}
