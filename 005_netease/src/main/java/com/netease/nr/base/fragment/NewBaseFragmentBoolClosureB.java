/*
 * Around-closure that calls NewBaseFragment.setPageActive with the fragment and flag stored in its
 * state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewBaseFragmentBoolClosureB extends AroundClosure {
    public NewBaseFragmentBoolClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is stored boxed in the state array and is unboxed here.
        NewBaseFragment.setPageActive((NewBaseFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
