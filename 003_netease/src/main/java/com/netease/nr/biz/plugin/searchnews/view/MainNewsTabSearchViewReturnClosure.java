/*
 * Proceeds to MainNewsTabSearchView.obtainHintView with the view in state[0] and the JoinPoint in
 * state[1], handing its result back to the advice unchanged.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewReturnClosure extends AroundClosure {
    public MainNewsTabSearchViewReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainNewsTabSearchView.obtainHintView((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
    }
}
