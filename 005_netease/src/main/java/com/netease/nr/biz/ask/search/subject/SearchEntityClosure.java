/*
 * Resumes SubjectCategorySearchFragment.entityBody for AspectJ around advice. The captured state
 * has six entries: the fragment, a BaseListData, a SearchResultEntity, two flags and the
 * JoinPoint.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchEntityClosure extends AroundClosure {
    public SearchEntityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[3] and state[4] are boxed booleans that are unboxed in the same order, so the
        // positions must match how the array was packed. The body returns nothing, so run yields
        // null.
        SubjectCategorySearchFragment.entityBody((SubjectCategorySearchFragment) state[0], (BaseListData) state[1], (SubjectSearchResultBean.SearchResultEntity) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
