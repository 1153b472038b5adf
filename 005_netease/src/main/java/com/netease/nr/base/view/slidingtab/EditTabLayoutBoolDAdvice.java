/*
 * Around-advice closure that unboxes the boolean in state slot 1 and calls
 * SlidingTabWithEditActionbarLayout.applyThemeBody with it, the layout in slot 0 and the join
 * point in slot 2; run returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutBoolDAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutBoolDAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout.applyThemeBody(((com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout)state[0]),org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
