/*
 * Unpacks six values and calls updateAdapterDataImpl, which returns nothing, so run gives back
 * null.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseAskSubjectCategorySearchFragment.updateAdapterDataImpl, the body of
 * updateAdapterDataPatched, with the state that updateAdapterDataPatched packs.
 */
public class UpdateAdapterDataImplClosure extends AroundClosure {

    /**
     * Slots are adapter data, entity, two Boolean flags, then the join point; their order must
     * match updateAdapterDataImpl's parameters.
     */
    public UpdateAdapterDataImplClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two flags travel boxed in the Object array, and Conversions.booleanValue unboxes
        // them into the primitive parameters.
        BaseAskSubjectCategorySearchFragment.updateAdapterDataImpl((BaseAskSubjectCategorySearchFragment) state[0], (BaseListData) state[1], (SubjectSearchResultBean.SearchResultEntity) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
