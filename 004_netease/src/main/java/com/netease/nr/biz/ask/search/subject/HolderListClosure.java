/*
 * Around-advice closure that sends a stored holder, result entity, raw List and join point to
 * SubjectCategorySearchItemHolder.holderListBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: HolderListClosure
 */

public class HolderListClosure extends AroundClosure {
    public HolderListClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Four slots in fixed order: holder, ResultEntity, List, join point; the args given to run
        // are ignored.
        Object[] state = super.getState();
        SubjectCategorySearchItemHolder.holderListBody((SubjectCategorySearchItemHolder) state[0],
                (SubjectSearchResultBean.SearchResultEntity.ResultEntity) state[1], (List) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
