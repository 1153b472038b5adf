/*
 * Lets around advice continue into MainNewsTabSearchView.applyCollapseState using the captured
 * view and JoinPoint; that call returns nothing, so run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewVoidClosure2 extends AroundClosure {
    public MainNewsTabSearchViewVoidClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.applyCollapseState((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
