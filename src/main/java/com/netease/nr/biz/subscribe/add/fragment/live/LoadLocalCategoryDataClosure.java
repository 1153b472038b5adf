package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategoryListFragment.readCachedCategories with the values that the caller packed in its state, in order.
 */
public class LoadLocalCategoryDataClosure extends AroundClosure {

    public LoadLocalCategoryDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveSubsCategoryListFragment.readCachedCategories((LiveSubsCategoryListFragment) state[0], (JoinPoint) state[1]);
    }
}
