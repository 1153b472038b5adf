/*
 * Replays getSearchTab on the stored MainNewsTabSearchView and returns its result unchanged, so
 * callers get the tab value rather than null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabFResultAdvice extends AroundClosure {
    public MainNewsTabFResultAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MainNewsTabSearchView.getSearchTab((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
    }
}
