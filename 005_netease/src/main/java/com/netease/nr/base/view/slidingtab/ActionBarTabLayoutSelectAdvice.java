/*
 * Around-advice closure for ActionBarSlidingTabLayout: run unboxes the boolean in state slot 1,
 * hands it with the layout and join point to applySelection, and returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class ActionBarTabLayoutSelectAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public ActionBarTabLayoutSelectAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ActionBarSlidingTabLayout.applySelection(((ActionBarSlidingTabLayout)state[0]),org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
