/*
 * Around-advice closure for SlidingTabWithEditActionbarLayout: run unboxes the boolean stored in
 * slot 1 and passes it, with the layout and join point, to updateEditBtnStatusBody.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutBoolAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutBoolAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.updateEditBtnStatusBody(((SlidingTabWithEditActionbarLayout)state[0]),org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
