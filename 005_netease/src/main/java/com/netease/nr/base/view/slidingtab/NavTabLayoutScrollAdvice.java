/*
 * Around-advice closure that unboxes the int in state slot 1 and calls
 * NRSlidingTabLayout.updateTabTitle with the layout, that int and the join point.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutScrollAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutScrollAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NRSlidingTabLayout.updateTabTitle(((NRSlidingTabLayout)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
