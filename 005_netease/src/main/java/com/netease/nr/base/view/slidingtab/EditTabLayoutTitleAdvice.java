/*
 * Around-advice closure that passes the layout, the String title in slot 1 and the join point to
 * SlidingTabWithEditActionbarLayout.setTitleBody, and returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class EditTabLayoutTitleAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public EditTabLayoutTitleAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.setTitleBody(((SlidingTabWithEditActionbarLayout)state[0]),((java.lang.String)state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
