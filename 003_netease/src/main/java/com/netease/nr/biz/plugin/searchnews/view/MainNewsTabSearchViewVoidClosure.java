/*
 * Lets around advice continue into MainNewsTabSearchView.applyExpandState using the captured view
 * and JoinPoint; that call returns nothing, so run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewVoidClosure extends AroundClosure {
    public MainNewsTabSearchViewVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.applyExpandState((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
