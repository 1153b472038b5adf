package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Despite its name, this runs checkHasMorePatched. checkHasMore uses it, so the boxed boolean it
 * returns is the has-more result.
 */
public class ValidResponseClosure extends AroundClosure {
    public ValidResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.booleanObject(BaseAskSubjectCategorySearchFragment.checkHasMorePatched((BaseAskSubjectCategorySearchFragment) state0[0], (SubjectSearchResultBean.SearchResultEntity) state0[1], (JoinPoint) state0[2]));
    }
}
