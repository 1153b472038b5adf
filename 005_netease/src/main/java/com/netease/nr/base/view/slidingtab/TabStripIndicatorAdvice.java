/*
 * Around-advice closure that unboxes an int from slot 1 and a float from slot 2 and passes them,
 * with the strip and join point, to NRSlidingTabStrip.onViewPagerPageChangedAdvice.
 */
package com.netease.nr.base.view.slidingtab;

public class TabStripIndicatorAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public TabStripIndicatorAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NRSlidingTabStrip.onViewPagerPageChangedAdvice(((NRSlidingTabStrip)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),org.aspectj.runtime.internal.Conversions.floatValue(state[2]),((org.aspectj.lang.JoinPoint)state[3]));
        return null;
    }
}
