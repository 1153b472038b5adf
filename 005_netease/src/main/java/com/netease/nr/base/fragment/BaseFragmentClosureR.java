/*
 * Around-closure that calls BaseFragment0.onFragmentRefresh on the fragment captured at
 * construction.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragmentClosureR extends AroundClosure {
    public BaseFragmentClosureR(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is ignored, and only the constructor's state array is read.
        Object[] state = this.state;
        BaseFragment0.onFragmentRefresh((BaseFragment0) state[0], (JoinPoint) state[1]);
        return null;
    }
}
