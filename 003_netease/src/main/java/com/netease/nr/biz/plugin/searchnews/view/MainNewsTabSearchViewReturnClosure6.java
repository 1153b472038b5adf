/*
 * Proceeds to MainNewsTabSearchView.obtainContainer with the view in state[0] and the JoinPoint in
 * state[1], passing its result straight back to the advice.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewReturnClosure6 extends AroundClosure {
    public MainNewsTabSearchViewReturnClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainNewsTabSearchView.obtainContainer((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
    }
}
