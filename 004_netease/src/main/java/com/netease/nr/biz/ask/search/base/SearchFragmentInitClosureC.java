/*
 * Defers onViewClickDispatch on BaseAskSubjectCategorySearchFragment$1 inside an AspectJ around
 * closure whose state holds the owner and then the join point.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentInitClosureC extends AroundClosure {
    public SearchFragmentInitClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        BaseAskSubjectCategorySearchFragment$1.onViewClickDispatch((BaseAskSubjectCategorySearchFragment$1) this.state[0], (JoinPoint) this.state[1]);
        // The dispatched method yields no value, so run has nothing to pass on.
        return null;
    }
}
