/*
 * Replays a setSearchMode call on MainNewsTabSearchView from the values captured in its state
 * array.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabABooleanAdvice extends AroundClosure {
    public MainNewsTabABooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] holds the boolean in boxed form, and Conversions.booleanValue unboxes it before
        // the call.
        MainNewsTabSearchView.setSearchMode((MainNewsTabSearchView) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
