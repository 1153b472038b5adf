/*
 * Replays applyCursorVisible on the SearchView at state[0] with the flag stored at state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewABooleanAdvice extends AroundClosure {
    public SearchViewABooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag is unboxed through Conversions.booleanValue; the void call makes run return
        // null.
        SearchView.applyCursorVisible((SearchView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
