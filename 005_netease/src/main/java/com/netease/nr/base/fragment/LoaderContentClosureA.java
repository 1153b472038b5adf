/*
 * Around-closure that, when run, calls NewBaseLoaderContentFragment.loadContent on the fragment it
 * captured.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentClosureA extends AroundClosure {
    public LoaderContentClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 must hold the fragment and slot 1 the join point.
        Object[] state = this.state;
        NewBaseLoaderContentFragment.loadContent((NewBaseLoaderContentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
