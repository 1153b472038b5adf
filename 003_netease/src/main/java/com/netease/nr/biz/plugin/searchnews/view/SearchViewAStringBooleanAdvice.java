/*
 * Replays applySearchText on the stored SearchView using the captured text and flag.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewAStringBooleanAdvice extends AroundClosure {
    public SearchViewAStringBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The String at index 1 is cast directly, while the boolean at index 2 is unboxed by
        // Conversions.booleanValue.
        SearchView.applySearchText((SearchView) state[0], (String) state[1], Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
