/*
 * Closure through which around advice calls HistorySearchView.getClearIconImpl.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewReturnThree extends AroundClosure {
    public HistorySearchViewReturnThree(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the view and the JoinPoint. The object result is passed straight back to the
        // advice as the value of proceed.
        return HistorySearchView.getClearIconImpl((HistorySearchView) state[0], (JoinPoint) state[1]);
    }
}
