/*
 * Around-advice closure that calls SubjectCategorySearchItemHolder.holderResultBody with the
 * holder, result entity and join point kept in its state, then returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: HolderResultClosure
 */

public class HolderResultClosure extends AroundClosure {
    public HolderResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // A null entity in slot 1 passes the cast unchanged and reaches holderResultBody as null.
        Object[] state = super.getState();
        SubjectCategorySearchItemHolder.holderResultBody((SubjectCategorySearchItemHolder) state[0],
                (SubjectSearchResultBean.SearchResultEntity.ResultEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
