/*
 * Around-closure that calls NewBaseLoaderContentFragment.getLoaderType and returns its int result
 * boxed, because run must return an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoaderContentIntClosure extends AroundClosure {
    public LoaderContentIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed int argument, which is unboxed before the call.
        return Conversions.intObject(NewBaseLoaderContentFragment.getLoaderType((NewBaseLoaderContentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
