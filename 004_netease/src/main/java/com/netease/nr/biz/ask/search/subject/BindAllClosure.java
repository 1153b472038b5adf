/*
 * Lets around advice resume one SubjectCategorySearchFragment binding step: the constructor stores
 * a state array, and run reads it back, passes it to bindAllBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Title: BindAllClosure
 */

public class BindAllClosure extends AroundClosure {
    public BindAllClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slots are positional: fragment, adapter, search entity, two boxed booleans that
        // Conversions.booleanValue unboxes, then the join point.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.bindAllBody((SubjectCategorySearchFragment) state[0], (BaseListAdapter) state[1],
                (SubjectSearchResultBean.SearchResultEntity) state[2], Conversions.booleanValue(state[3]),
                Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
