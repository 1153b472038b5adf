/*
 * Around-closure that calls NewBaseFragment.setUserVisible with the fragment and flag stored in
 * its state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewBaseFragmentBoolClosureA extends AroundClosure {
    public NewBaseFragmentBoolClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes the Boolean in slot 1 before the call.
        NewBaseFragment.setUserVisible((NewBaseFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
