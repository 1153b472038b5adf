/*
 * An AspectJ proceed call ends in run, which discards its args and unpacks the fragment and join
 * point saved in state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.getCategoryListFragmentBody, the body of getCategoryListFragment, with the state that getCategoryListFragment packs.
 */
public class GetCategoryFragmentClosure extends AroundClosure {

    public GetCategoryFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is passed back with no conversion; a wrong type in slot 0 or 1 throws
        // ClassCastException.
        return BaseCategoryHomeFragment.getCategoryListFragmentBody((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
