/*
 * Lets AspectJ proceed into dispatchProvideValue on a BaseSubsCategorySearchFragment and returns
 * that call's result.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentReturnAroundB extends AroundClosure {
    public SearchFragmentReturnAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Unlike the void closures, this one returns the call's value unchanged rather than null.
        return BaseSubsCategorySearchFragment.dispatchProvideValue((BaseSubsCategorySearchFragment) state[0], (JoinPoint) state[1]);
    }
}
