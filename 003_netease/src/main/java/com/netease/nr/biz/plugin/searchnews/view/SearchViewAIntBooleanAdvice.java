/*
 * Replays setInEditModeDelayed on the stored SearchView from a boolean at index 1 and an int at
 * index 2.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewAIntBooleanAdvice extends AroundClosure {
    public SearchViewAIntBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The order is boolean then int; swapping the entries would make the unboxing conversions
        // fail or misread the values.
        SearchView.setInEditModeDelayed((SearchView) state[0], Conversions.booleanValue(state[1]),
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
