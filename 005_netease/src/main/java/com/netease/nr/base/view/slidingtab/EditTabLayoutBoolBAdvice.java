/*
 * Around-advice closure that forwards the stored layout, the boolean unboxed from slot 1 and the
 * join point to SlidingTabWithEditActionbarLayout.setEditBtnVisibleBody, then returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutBoolBAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutBoolBAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.setEditBtnVisibleBody(((SlidingTabWithEditActionbarLayout)state[0]),org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
