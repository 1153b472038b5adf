/*
 * Around-advice closure whose run passes the ActionBarSlidingTabView and join point held in its
 * state array to ActionBarSlidingTabView.asView, returning that result.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabGetAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabGetAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.asView(((ActionBarSlidingTabView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
