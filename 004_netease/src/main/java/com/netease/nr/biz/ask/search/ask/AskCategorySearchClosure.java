/*
 * Holds the state for the category search fragment's around advice; run ignores its argument,
 * reads the array captured at construction and forwards the fragment and join point to
 * AskCategorySearchFragment.aroundDispatch.
 */
package com.netease.nr.biz.ask.search.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskCategorySearchClosure extends AroundClosure {
    public AskCategorySearchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return AskCategorySearchFragment.aroundDispatch((AskCategorySearchFragment) state0[0], (JoinPoint) state0[1]);
    }
}
