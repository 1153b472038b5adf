/*
 * Replays setSearchWordAndFocus from six stored values: the view, the search word, two ints, an
 * extra object and the JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabBStringIntAdvice extends AroundClosure {
    public MainNewsTabBStringIntAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both ints, at indexes 2 and 3, are unboxed through Conversions.intValue, while state[4]
        // is handed on without a cast.
        MainNewsTabSearchView.setSearchWordAndFocus((MainNewsTabSearchView) state[0], (String) state[1],
                Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
