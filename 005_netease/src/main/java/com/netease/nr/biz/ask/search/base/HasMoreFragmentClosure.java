/*
 * Around closure whose run returns BaseAskSubjectCategoryListFragment.getResultImpl for the
 * fragment held in state.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HasMoreFragmentClosure extends AroundClosure {
    public HasMoreFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, then join point.
        return BaseAskSubjectCategoryListFragment.getResultImpl((BaseAskSubjectCategoryListFragment) state[0], (JoinPoint) state[1]);
    }
}
