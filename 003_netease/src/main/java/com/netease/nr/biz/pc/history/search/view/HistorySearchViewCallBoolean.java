/*
 * Wraps HistorySearchView.applyCursorVisibleImpl so AspectJ around advice can run it.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistorySearchViewCallBoolean extends AroundClosure {
    public HistorySearchViewCallBoolean(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a Boolean, which Conversions.booleanValue turns into the primitive
        // flag. Slots 0 and 2 hold the view and the JoinPoint.
        HistorySearchView.applyCursorVisibleImpl((HistorySearchView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
