package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.getTextViewBody with the values that the caller packed in its state, in order.
 */
public class GetTextViewAroundClosure extends AroundClosure {

    public GetTextViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.getTextViewBody((SearchHistoryAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
