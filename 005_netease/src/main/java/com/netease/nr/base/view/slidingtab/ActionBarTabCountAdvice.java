/*
 * Around-advice closure that unpacks a stored ActionBarSlidingTabView and join point, and returns
 * ActionBarSlidingTabView.titleViewOf's result for them.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabCountAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabCountAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.titleViewOf(((ActionBarSlidingTabView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
