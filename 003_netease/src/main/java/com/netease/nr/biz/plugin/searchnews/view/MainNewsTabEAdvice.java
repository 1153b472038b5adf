/*
 * Replays a showSearchContent call on the MainNewsTabSearchView stored at state[0], with the
 * JoinPoint at state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabEAdvice extends AroundClosure {
    public MainNewsTabEAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsTabSearchView.showSearchContent((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        // The method is void, so run always returns null.
        return null;
    }
}
