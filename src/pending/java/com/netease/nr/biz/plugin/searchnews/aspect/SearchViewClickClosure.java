package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applySearchViewClick with the values that the caller packed in its state, in order.
 */
public class SearchViewClickClosure extends AroundClosure {

    public SearchViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applySearchViewClick((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
