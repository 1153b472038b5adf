/*
 * Holds the view so around advice can proceed into HistorySearchView.bindViews.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewCallOne extends AroundClosure {
    public HistorySearchViewCallOne(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Passes the view from slot 0 and the JoinPoint from slot 1. The method returns nothing,
        // so run returns null.
        HistorySearchView.bindViews((HistorySearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
