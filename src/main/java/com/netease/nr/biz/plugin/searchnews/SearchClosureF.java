package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.dontShowReadHistoryAnyMore with the values that the caller packed in its state, in order.
 */
public class SearchClosureF extends AroundClosure {

    public SearchClosureF(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchModel.dontShowReadHistoryAnyMore((JoinPoint) state[0]);
        return null;
    }
}
