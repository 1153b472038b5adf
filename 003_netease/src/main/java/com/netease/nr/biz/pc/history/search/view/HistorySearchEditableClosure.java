/*
 * Lets around advice proceed into afterTextChangedImpl on the HistorySearchView$1 listener.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchEditableClosure extends AroundClosure {
    public HistorySearchEditableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the listener instance, the Editable, and the JoinPoint, in that order. The
        // method returns nothing, so run returns null.
        HistorySearchView$1.afterTextChangedImpl((HistorySearchView$1) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
