/*
 * Replays setSearchWordState on MainNewsTabSearchView from a six-entry state array captured when
 * the call was intercepted.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabCStringIntAdvice extends AroundClosure {
    public MainNewsTabCStringIntAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The String at index 1 is cast directly, the two boxed ints at 2 and 3 are unboxed, and
        // index 4 passes through as a plain Object.
        MainNewsTabSearchView.setSearchWordState((MainNewsTabSearchView) state[0], (String) state[1],
                Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
