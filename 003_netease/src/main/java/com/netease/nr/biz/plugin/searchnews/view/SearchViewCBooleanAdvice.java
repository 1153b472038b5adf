/*
 * Replays applyInitialized on the stored SearchView with the flag kept at state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewCBooleanAdvice extends AroundClosure {
    public SearchViewCBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag is unboxed by Conversions.booleanValue before the call; run then returns null.
        SearchView.applyInitialized((SearchView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
