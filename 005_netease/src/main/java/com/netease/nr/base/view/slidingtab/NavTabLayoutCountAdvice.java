/*
 * Around-advice closure whose run returns NRSlidingTabLayout.buildTabContainer for the layout and
 * join point stored in its state array.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutCountAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutCountAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NRSlidingTabLayout.buildTabContainer(((NRSlidingTabLayout)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
