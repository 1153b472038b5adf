/*
 * Runs onClickImpl of the HistorySearchView$2 click listener when AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewClickClosure extends AroundClosure {
    public HistorySearchViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the listener instance, the clicked View, and the JoinPoint. The method returns
        // nothing, so run returns null.
        HistorySearchView$2.onClickImpl((HistorySearchView$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
