/*
 * Replays applyHint on the SearchView at state[0] with the hint String from state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewBStringAdvice extends AroundClosure {
    public SearchViewBStringAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The void target means run yields null.
        SearchView.applyHint((SearchView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
