/*
 * Replays a refreshHistory call on the stored MainNewsTabSearchView; the state carries only the
 * target and the JoinPoint, at indexes 0 and 1.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabBAdvice extends AroundClosure {
    public MainNewsTabBAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsTabSearchView.refreshHistory((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        // The target method is void, so the closure always yields null.
        return null;
    }
}
