/*
 * Lets around advice continue into MainNewsTabSearchView.refreshHotWords using the captured view
 * and JoinPoint; that call returns nothing, so run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewVoidClosure3 extends AroundClosure {
    public MainNewsTabSearchViewVoidClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.refreshHotWords((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
