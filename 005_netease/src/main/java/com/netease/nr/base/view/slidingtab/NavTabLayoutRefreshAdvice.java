/*
 * Around-advice closure that calls NRSlidingTabLayout.refreshAllTabViews on the layout and join
 * point stored at construction, ignoring run's args and returning null.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutRefreshAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutRefreshAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NRSlidingTabLayout.refreshAllTabViews(((NRSlidingTabLayout)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
