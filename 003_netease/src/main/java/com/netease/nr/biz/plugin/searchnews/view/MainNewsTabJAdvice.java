/*
 * Replays a clearSearchWord call on the MainNewsTabSearchView at state[0], passing the JoinPoint
 * from state[1] and returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabJAdvice extends AroundClosure {
    public MainNewsTabJAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsTabSearchView.clearSearchWord((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
