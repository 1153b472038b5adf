/*
 * Defers HistorySearchView.getSearchEditTextImpl until AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewReturnTwo extends AroundClosure {
    public HistorySearchViewReturnTwo(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns whatever the target yields, including null, directly to the advice. Slot 0 is
        // the view and slot 1 the JoinPoint.
        return HistorySearchView.getSearchEditTextImpl((HistorySearchView) state[0], (JoinPoint) state[1]);
    }
}
