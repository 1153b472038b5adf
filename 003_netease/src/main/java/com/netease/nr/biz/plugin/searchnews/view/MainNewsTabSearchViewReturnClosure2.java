/*
 * Returns whatever MainNewsTabSearchView.obtainHotWordBanner yields for the captured view and
 * JoinPoint, so the around advice receives that value from proceed.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewReturnClosure2 extends AroundClosure {
    public MainNewsTabSearchViewReturnClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainNewsTabSearchView.obtainHotWordBanner((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
    }
}
