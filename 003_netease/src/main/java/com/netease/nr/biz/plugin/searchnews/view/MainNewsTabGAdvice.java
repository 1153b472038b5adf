/*
 * Replays an initViews call on the MainNewsTabSearchView kept in the state array, with the
 * JoinPoint at index 1, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabGAdvice extends AroundClosure {
    public MainNewsTabGAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsTabSearchView.initViews((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
