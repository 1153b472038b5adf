/*
 * Around-advice closure that unboxes the int in state slot 1 and passes it, with the layout and
 * join point, to NRSlidingTabLayout.selectTab; run returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutSelectAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutSelectAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NRSlidingTabLayout.selectTab(((NRSlidingTabLayout)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
