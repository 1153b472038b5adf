/*
 * Lets AspectJ proceed into provideValueBody on a BaseSubsCategorySearchFragment and returns
 * whatever that call yields.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentReturnAroundA extends AroundClosure {
    public SearchFragmentReturnAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The result is already an Object, so it is passed back without conversion.
        return BaseSubsCategorySearchFragment.provideValueBody((BaseSubsCategorySearchFragment) state[0], (JoinPoint) state[1]);
    }
}
