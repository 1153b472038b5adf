package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.getIconViewBody with the values that the caller packed in its state, in order.
 */
public class GetIconViewAroundClosure extends AroundClosure {

    public GetIconViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.getIconViewBody((SearchHistoryAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
