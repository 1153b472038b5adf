package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckClosureD extends AroundClosure {
    public SearchFragmentCheckClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Same state layout as the checkValidResponseImpl closure: fragment, result entity, join point. The
        // boolean from checkValidResponsePatched is boxed for the Object return.
        return Conversions
                .booleanObject(BaseAskSubjectCategorySearchFragment.checkValidResponsePatched((BaseAskSubjectCategorySearchFragment) this.state[0], (SubjectSearchResultBean.SearchResultEntity) this.state[1], (JoinPoint) this.state[2]));
    }
}
