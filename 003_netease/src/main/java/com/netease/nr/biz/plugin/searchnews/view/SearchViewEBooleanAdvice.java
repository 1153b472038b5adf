/*
 * Replays applyThemeAsync on the stored SearchView using the flag captured at state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewEBooleanAdvice extends AroundClosure {
    public SearchViewEBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag is unboxed through Conversions.booleanValue; run returns null because the
        // target is void.
        SearchView.applyThemeAsync((SearchView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
