/*
 * Replays detachTheme on the SearchView at state[0], passing the JoinPoint from state[1] and
 * returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewDAdvice extends AroundClosure {
    public SearchViewDAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchView.detachTheme((SearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
