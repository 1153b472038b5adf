package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategoryHomeFragment.instantiateListFragment with the values that the caller packed in its state, in order.
 */
public class SubjectCategoryListInitClosure extends AroundClosure {

    public SubjectCategoryListInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectCategoryHomeFragment.instantiateListFragment((SubjectCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
