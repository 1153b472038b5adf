/*
 * Replays applyHideSoftKeyBoard on the SearchView at state[0], with the JoinPoint at state[1], and
 * returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewBAdvice extends AroundClosure {
    public SearchViewBAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchView.applyHideSoftKeyBoard((SearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
