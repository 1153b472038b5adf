/*
 * Around-advice closure that forwards the stored NRSlidingTabLayout and join point to
 * NRSlidingTabLayout.refreshThemeAdvice, then returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutResetAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutResetAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NRSlidingTabLayout.refreshThemeAdvice(((NRSlidingTabLayout)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
