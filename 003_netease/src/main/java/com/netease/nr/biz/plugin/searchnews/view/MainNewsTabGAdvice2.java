/*
 * Replays an onResume call on the stored MainNewsTabSearchView; run reads only state indexes 0 and
 * 1 and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabGAdvice2 extends AroundClosure {
    public MainNewsTabGAdvice2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsTabSearchView.onResume((MainNewsTabSearchView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
