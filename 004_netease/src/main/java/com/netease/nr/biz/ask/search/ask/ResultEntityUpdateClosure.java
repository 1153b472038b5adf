/*
 * Runs SubjectResultActions.resultEntityDispatch with the action object, result entity and join
 * point stored at construction. It ignores the run argument and returns null because the call is
 * void.
 */
package com.netease.nr.biz.ask.search.ask;

import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultEntityUpdateClosure extends AroundClosure {
    public ResultEntityUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        SubjectResultActions.resultEntityDispatch((SubjectResultActions) state0[0], (SubjectSearchResultBean.SearchResultEntity.ResultEntity) state0[1], (JoinPoint) state0[2]);
        return null;
    }
}
