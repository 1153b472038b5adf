/*
 * Holds a deferred checkValidResponseImpl call on the search fragment inside an AspectJ around
 * closure and returns its verdict from run.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckClosureC extends AroundClosure {
    public SearchFragmentCheckClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is fragment, result entity, join point; Conversions.booleanObject boxes the
        // boolean because run must return Object.
        return Conversions
                .booleanObject(BaseAskSubjectCategorySearchFragment.checkValidResponseImpl((BaseAskSubjectCategorySearchFragment) this.state[0], (SubjectSearchResultBean.SearchResultEntity) this.state[1], (JoinPoint) this.state[2]));
    }
}
