/*
 * Replays getPresenter on the SearchView at state[0] and passes its result straight back out of
 * run.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewGResultAdvice extends AroundClosure {
    public SearchViewGResultAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SearchView.getPresenter((SearchView) state[0], (JoinPoint) state[1]);
    }
}
