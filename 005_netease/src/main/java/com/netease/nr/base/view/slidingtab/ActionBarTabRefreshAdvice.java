/*
 * Around-advice closure that calls ActionBarSlidingTabView.applyHideTags on the view and join
 * point stored in its state array, then returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabRefreshAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabRefreshAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabView.applyHideTags(((ActionBarSlidingTabView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
