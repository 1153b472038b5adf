/*
 * Defers HistorySearchView.clearTextImpl until AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewCallFour extends AroundClosure {
    public HistorySearchViewCallFour(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Needs only the view in slot 0 and the JoinPoint in slot 1. Any later slots are not read.
        HistorySearchView.clearTextImpl((HistorySearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
