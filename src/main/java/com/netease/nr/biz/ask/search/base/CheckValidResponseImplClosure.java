/*
 * Feeds the inner stage: runs checkValidResponseImpl on the packed fragment, entity and join
 * point, and returns its boolean boxed.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseAskSubjectCategorySearchFragment.checkValidResponseImpl, the body of
 * checkValidResponsePatched, with the state that checkValidResponsePatched packs.
 */
public class CheckValidResponseImplClosure extends AroundClosure {

    /**
     * The array must be ordered fragment, SearchResultEntity, JoinPoint; run reads the slots by
     * that position.
     */
    public CheckValidResponseImplClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the state packed at construction is used; the args passed to run never reach
        // checkValidResponseImpl.
        Object[] state = this.state;
        return Conversions.booleanObject(BaseAskSubjectCategorySearchFragment.checkValidResponseImpl((BaseAskSubjectCategorySearchFragment) state[0], (SubjectSearchResultBean.SearchResultEntity) state[1], (JoinPoint) state[2]));
    }
}
