/*
 * When around-advice proceeds, run ignores its args and forwards the fragment and join point held
 * in state to the body.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.getSearchResultFragmentBody, the body of getSearchResultFragment, with the state that getSearchResultFragment packs.
 */
public class GetSearchResultFragmentClosure extends AroundClosure {

    public GetSearchResultFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fixed: fragment first, join point second; the body's result is returned
        // without conversion.
        return BaseCategoryHomeFragment.getSearchResultFragmentBody((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
