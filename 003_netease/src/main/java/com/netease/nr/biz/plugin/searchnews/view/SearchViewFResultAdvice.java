/*
 * Replays getInputView on the SearchView at state[0] and returns its result from run, instead of
 * null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewFResultAdvice extends AroundClosure {
    public SearchViewFResultAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SearchView.getInputView((SearchView) state[0], (JoinPoint) state[1]);
    }
}
