/*
 * Around-advice closure that unboxes the int in state slot 1 and calls
 * ActionBarSlidingTabView.applyIndex with it, the stored view and the join point; run returns
 * null.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabIndexAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabIndexAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ActionBarSlidingTabView.applyIndex(((ActionBarSlidingTabView)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
