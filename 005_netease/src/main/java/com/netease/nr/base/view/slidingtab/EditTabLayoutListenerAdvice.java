/*
 * Around-advice closure that casts slot 1 of its state to
 * SlidingTabWithEditActionbarLayout.ActionbarClickCallback and passes it, with the layout and join
 * point, to setActionbarClickCallBackBody; any other type in that slot throws ClassCastException.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutListenerAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutListenerAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.setActionbarClickCallBackBody(((SlidingTabWithEditActionbarLayout)state[0]),((com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout.ActionbarClickCallback)state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
