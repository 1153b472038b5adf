/*
 * Around-closure that proceeds to NewBaseLoaderContentFragment.setLoaderLoading with the fragment,
 * a boolean and the join point held in its state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoaderContentBoolClosureA extends AroundClosure {
    public LoaderContentBoolClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes the boxed boolean in slot 1 before the call.
        NewBaseLoaderContentFragment.setLoaderLoading((NewBaseLoaderContentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
