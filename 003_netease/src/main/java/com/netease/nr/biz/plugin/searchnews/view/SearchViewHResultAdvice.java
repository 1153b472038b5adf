/*
 * Replays getClearView on the SearchView at state[0] and returns its result unchanged from run.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewHResultAdvice extends AroundClosure {
    public SearchViewHResultAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SearchView.getClearView((SearchView) state[0], (JoinPoint) state[1]);
    }
}
