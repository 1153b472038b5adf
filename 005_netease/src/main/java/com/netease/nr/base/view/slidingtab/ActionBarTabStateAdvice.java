/*
 * Around-advice closure returning ActionBarSlidingTabView.tagCountViewOf for the view and join
 * point kept in slots 0 and 1 of its state.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabStateAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabStateAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.tagCountViewOf(((ActionBarSlidingTabView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
