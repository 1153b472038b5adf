/*
 * Replays a resetSearch call on the MainNewsTabSearchView at state[0], passing the JoinPoint from
 * state[1] and returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabIAdvice extends AroundClosure {
    public MainNewsTabIAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsTabSearchView.resetSearch((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
