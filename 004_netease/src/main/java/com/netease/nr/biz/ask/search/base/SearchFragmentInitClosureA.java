package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentInitClosureA extends AroundClosure {
    public SearchFragmentInitClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State holds the anonymous owner and then the join point. run returns null because
        // onViewClickBody has no result.
        BaseAskSubjectCategorySearchFragment$1.onViewClickBody((BaseAskSubjectCategorySearchFragment$1) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
