/*
 * Boxes the boolean from checkHasMoreImpl with Conversions.booleanObject, so the dispatcher, which
 * deals only in objects, can return it.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseAskSubjectCategorySearchFragment.checkHasMoreImpl, the body of checkHasMore, with the
 * state that checkHasMore packs.
 */
public class CheckHasMoreClosure extends AroundClosure {

    /**
     * state must hold the fragment, the search entity and the join point, in that order.
     */
    public CheckHasMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored; every value comes from state, and a wrong order
        // fails with ClassCastException.
        Object[] state = this.state;
        return Conversions.booleanObject(BaseAskSubjectCategorySearchFragment.checkHasMoreImpl((BaseAskSubjectCategorySearchFragment) state[0], (SubjectSearchResultBean.SearchResultEntity) state[1], (JoinPoint) state[2]));
    }
}
