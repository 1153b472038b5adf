/*
 * Replays applySelection on the stored SearchView, passing the int held in boxed form at state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewAIntAdvice extends AroundClosure {
    public SearchViewAIntAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns the boxed entry into a primitive int before the call.
        SearchView.applySelection((SearchView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
