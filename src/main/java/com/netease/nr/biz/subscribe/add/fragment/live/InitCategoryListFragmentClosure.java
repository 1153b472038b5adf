package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategoryHomeFragment.instantiateListFragment with the values that the caller packed in its state, in order.
 */
public class InitCategoryListFragmentClosure extends AroundClosure {

    public InitCategoryListFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveSubsCategoryHomeFragment.instantiateListFragment((LiveSubsCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
