/*
 * Around-closure that, when run, calls NewBaseLoaderContentFragment.hideLoaderEmpty on its
 * captured fragment.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentClosureD extends AroundClosure {
    public LoaderContentClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State is the array passed to the constructor, not the run argument.
        Object[] state = this.state;
        NewBaseLoaderContentFragment.hideLoaderEmpty((NewBaseLoaderContentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
