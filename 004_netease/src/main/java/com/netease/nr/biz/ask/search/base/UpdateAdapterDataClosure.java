package com.netease.nr.biz.ask.search.base;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * State layout is fragment, adapter, response, two boxed booleans, then JoinPoint. The booleans
 * are unboxed in that order before updateAdapterDataPatched is called.
 */
public class UpdateAdapterDataClosure extends AroundClosure {
    public UpdateAdapterDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        BaseAskSubjectCategorySearchFragment.updateAdapterDataPatched((BaseAskSubjectCategorySearchFragment) state0[0], (BaseListData) state0[1], (SubjectSearchResultBean.SearchResultEntity) state0[2], Conversions.booleanValue(state0[3]), Conversions.booleanValue(state0[4]), (JoinPoint) state0[5]);
        return null;
    }
}
