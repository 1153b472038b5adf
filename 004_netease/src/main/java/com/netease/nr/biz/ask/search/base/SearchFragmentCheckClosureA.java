package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckClosureA extends AroundClosure {
    public SearchFragmentCheckClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is fragment, result entity, join point. The boolean from checkHasMoreImpl is
        // boxed because run returns Object.
        return Conversions
                .booleanObject(BaseAskSubjectCategorySearchFragment.checkHasMoreImpl((BaseAskSubjectCategorySearchFragment) this.state[0], (SubjectSearchResultBean.SearchResultEntity) this.state[1], (JoinPoint) this.state[2]));
    }
}
