/*
 * Around-advice closure that unboxes the int position in state slot 1 and calls
 * SlidingTabWithEditActionbarLayout.hideTagsAtPosBody with it, the layout and the join point,
 * returning null.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutIndexAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutIndexAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.hideTagsAtPosBody(((SlidingTabWithEditActionbarLayout)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
