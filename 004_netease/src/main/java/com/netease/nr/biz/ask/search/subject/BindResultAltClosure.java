/*
 * Around-advice closure whose run casts its stored fragment, view holder, result entity and join
 * point and passes them to SubjectCategorySearchFragment.bindResultAltBody, returning null
 * afterwards.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: BindResultAltClosure
 */

public class BindResultAltClosure extends AroundClosure {
    public BindResultAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The args parameter of run is ignored, so the state array given to the constructor must
        // already hold these four slots in this order.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.bindResultAltBody((SubjectCategorySearchFragment) state[0], (BaseViewHolder) state[1],
                (SubjectSearchResultBean.SearchResultEntity.ResultEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
