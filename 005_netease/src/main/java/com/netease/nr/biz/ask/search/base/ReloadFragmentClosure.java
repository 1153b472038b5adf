/*
 * Around closure whose run calls BaseAskSubjectCategoryListFragment.refreshPatched for the
 * fragment held in state.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReloadFragmentClosure extends AroundClosure {
    public ReloadFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, join point. args is unused.
        BaseAskSubjectCategoryListFragment.refreshPatched((BaseAskSubjectCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
