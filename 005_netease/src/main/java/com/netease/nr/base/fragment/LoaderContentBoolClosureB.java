/*
 * Around-closure that calls NewBaseLoaderContentFragment.setLoaderState using a four-slot state
 * array holding the fragment, two booleans and the join point.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoaderContentBoolClosureB extends AroundClosure {
    public LoaderContentBoolClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both flags arrive boxed in slots 1 and 2 and keep that order in the call.
        NewBaseLoaderContentFragment.setLoaderState((NewBaseLoaderContentFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
