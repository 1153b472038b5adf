/*
 * Around-advice closure that forwards the stored ActionBarSlidingTabView and join point to
 * applyShowTagDot and returns null, ignoring run's own args parameter.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabResetAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabResetAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabView.applyShowTagDot(((ActionBarSlidingTabView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
