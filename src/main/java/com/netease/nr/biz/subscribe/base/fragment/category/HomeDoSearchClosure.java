package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.doSearchBody with the values that the caller packed in its state, in order.
 */
public class HomeDoSearchClosure extends AroundClosure {

    public HomeDoSearchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryHomeFragment.doSearchBody((BaseCategoryHomeFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
