package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategoryHomeFragment.getActionBarTitleText with the values that the caller packed in its state, in order.
 */
public class SubjectCategoryTitleClosure extends AroundClosure {

    public SubjectCategoryTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectCategoryHomeFragment.getActionBarTitleText((SubjectCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
