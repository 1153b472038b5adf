/*
 * Proceeds to MainNewsTabSearchView.obtainBackground with the view in state[0] and the JoinPoint
 * in state[1], passing its result straight back to the advice.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewReturnClosure5 extends AroundClosure {
    public MainNewsTabSearchViewReturnClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainNewsTabSearchView.obtainBackground((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
    }
}
