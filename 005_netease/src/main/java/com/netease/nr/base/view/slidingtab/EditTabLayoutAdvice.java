/*
 * Around-advice closure that runs SlidingTabWithEditActionbarLayout.onAttachedToWindowBody for the
 * layout and join point stored at construction; run always returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.onAttachedToWindowBody(((SlidingTabWithEditActionbarLayout)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
