/*
 * Replays setSearchWord on MainNewsTabSearchView from six stored entries: view, word, two ints, an
 * extra object and the JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabStringIntAdvice extends AroundClosure {
    public MainNewsTabStringIntAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Indexes 2 and 3 are unboxed to int, and index 4 is forwarded as a plain Object.
        MainNewsTabSearchView.setSearchWord((MainNewsTabSearchView) state[0], (String) state[1],
                Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
