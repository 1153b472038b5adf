/*
 * Around-advice closure that reads a view, a boxed boolean and a join point from its state array
 * in that order, unboxes the flag and calls ActionBarSlidingTabView.applySelected.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabToggleAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabToggleAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabView.applySelected(((ActionBarSlidingTabView)state[0]),org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
