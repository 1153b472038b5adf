package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.getItemViewBody with the values that the caller packed in its state, in order.
 */
public class GetItemViewAroundClosure extends AroundClosure {

    public GetItemViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.getItemViewBody((SearchHistoryAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
