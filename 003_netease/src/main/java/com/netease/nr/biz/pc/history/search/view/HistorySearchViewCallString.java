/*
 * Runs HistorySearchView.setHintImpl with captured arguments when around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewCallString extends AroundClosure {
    public HistorySearchViewCallString(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to String, and a null there passes the cast unchanged. Slots 0 and 2
        // carry the view and the JoinPoint.
        HistorySearchView.setHintImpl((HistorySearchView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
