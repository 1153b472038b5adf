/*
 * Replays attachTheme on the SearchView at state[0], passing the JoinPoint from state[1] and
 * returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewCAdvice extends AroundClosure {
    public SearchViewCAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchView.attachTheme((SearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
