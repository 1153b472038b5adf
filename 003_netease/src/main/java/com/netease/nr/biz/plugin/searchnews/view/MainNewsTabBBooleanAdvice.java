/*
 * Replays a captured setPanelVisible call on MainNewsTabSearchView using the target and flag kept
 * in its state.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabBBooleanAdvice extends AroundClosure {
    public MainNewsTabBBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is a boxed boolean unboxed by Conversions.booleanValue, and the JoinPoint sits
        // last at index 2.
        MainNewsTabSearchView.setPanelVisible((MainNewsTabSearchView) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
