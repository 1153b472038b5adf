/*
 * Around closure whose run calls BaseAskSubjectCategoryListFragment.refreshImpl for the fragment
 * held in state.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetFragmentClosure extends AroundClosure {
    public ResetFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the fragment, then the join point. Returns null.
        BaseAskSubjectCategoryListFragment.refreshImpl((BaseAskSubjectCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
