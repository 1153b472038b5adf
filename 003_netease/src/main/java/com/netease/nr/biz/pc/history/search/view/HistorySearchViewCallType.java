/*
 * Defers HistorySearchView.setCallbackImpl so around advice can install the callback by
 * proceeding.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewCallType extends AroundClosure {
    public HistorySearchViewCallType(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a HistorySearchView.SearchCallback or null. Slots 0 and 2 hold the view
        // and the JoinPoint.
        HistorySearchView.setCallbackImpl((HistorySearchView) state[0], (HistorySearchView.SearchCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
