package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.updateShowReadHistoryTime with the values that the caller packed in its state, in order.
 */
public class SearchClosureE extends AroundClosure {

    public SearchClosureE(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchModel.updateShowReadHistoryTime((JoinPoint) state[0]);
        return null;
    }
}
