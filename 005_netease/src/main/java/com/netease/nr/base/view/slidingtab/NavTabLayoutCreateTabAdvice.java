/*
 * Around-advice closure that reads a layout, a Context, a boxed int and a join point from its
 * state, unboxes the int and returns NRSlidingTabLayout.buildTabView's result.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutCreateTabAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutCreateTabAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NRSlidingTabLayout.buildTabView(((NRSlidingTabLayout)state[0]),((android.content.Context)state[1]),org.aspectj.runtime.internal.Conversions.intValue(state[2]),((org.aspectj.lang.JoinPoint)state[3]));
    }
}
