/*
 * Around-advice closure that forwards a stored fragment, view holder, result entity and join point
 * to SubjectCategorySearchFragment.bindResultBody when run, and then returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: BindResultClosure
 */

public class BindResultClosure extends AroundClosure {
    public BindResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // A state array in another order or with other types fails at these casts with a
        // ClassCastException before bindResultBody is reached.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.bindResultBody((SubjectCategorySearchFragment) state[0], (BaseViewHolder) state[1],
                (SubjectSearchResultBean.SearchResultEntity.ResultEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
