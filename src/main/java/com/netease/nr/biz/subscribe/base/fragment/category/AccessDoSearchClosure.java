package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.accessDoSearchBody, the body of access$1900, with the state that access$1900 packs.
 */
public class AccessDoSearchClosure extends AroundClosure {

    public AccessDoSearchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryHomeFragment.accessDoSearchBody((BaseCategoryHomeFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
