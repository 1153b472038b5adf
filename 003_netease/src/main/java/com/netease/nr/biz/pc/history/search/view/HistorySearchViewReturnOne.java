/*
 * Wraps HistorySearchView.getCallbackImpl so around advice can fetch its result.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewReturnOne extends AroundClosure {
    public HistorySearchViewReturnOne(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The returned reference goes back to the advice as is, with no boxing, because it is
        // already an object.
        return HistorySearchView.getCallbackImpl((HistorySearchView) state[0], (JoinPoint) state[1]);
    }
}
