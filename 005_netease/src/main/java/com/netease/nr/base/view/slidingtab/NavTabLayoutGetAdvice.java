/*
 * Around-advice closure returning NRSlidingTabLayout.buildTabStrip for the layout and join point
 * held in slots 0 and 1 of its state.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutGetAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutGetAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NRSlidingTabLayout.buildTabStrip(((NRSlidingTabLayout)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
