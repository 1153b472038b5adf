/*
 * Lets around advice proceed into onClickImpl on the HistorySearchView$4 listener.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewClickTwoClosure extends AroundClosure {
    public HistorySearchViewClickTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads listener, View and JoinPoint from state by position. The method returns nothing,
        // so run returns null.
        HistorySearchView$4.onClickImpl((HistorySearchView$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
