/*
 * Around-advice closure whose run returns NRSlidingTabStrip.stripAsViewGroup for the strip and
 * join point in its state.
 */
package com.netease.nr.base.view.slidingtab;

public class TabStripGetAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public TabStripGetAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NRSlidingTabStrip.stripAsViewGroup(((NRSlidingTabStrip)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
    }
}
