/*
 * Replays onSearchStateChanged on the MainNewsTabSearchView$7 listener stored at state[0].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabInner7Advice extends AroundClosure {
    public MainNewsTabInner7Advice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed boolean at index 1 is unboxed, the object at index 2 passes through uncast,
        // and the JoinPoint comes last at index 3.
        MainNewsTabSearchView$7.onSearchStateChanged((MainNewsTabSearchView$7) state[0],
                Conversions.booleanValue(state[1]), state[2], (JoinPoint) state[3]);
        return null;
    }
}
