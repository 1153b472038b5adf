package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchTableAdapter.ViewHolder.getTitleViewInternal with the values that the caller packed in its state, in order.
 */
public class GetTitleViewClosure extends AroundClosure {

    public GetTitleViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchTableAdapter.ViewHolder.getTitleViewInternal((SearchTableAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
