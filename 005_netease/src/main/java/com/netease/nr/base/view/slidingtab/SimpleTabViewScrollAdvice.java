/*
 * Around-advice closure that unboxes an int from state slot 1 and a float from slot 2, then calls
 * SimpleSlidingTabView.onViewPagerPageChangedAdvice with the view, both numbers and the join point
 * in slot 3; run returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class SimpleTabViewScrollAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public SimpleTabViewScrollAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.view.slidingtab.SimpleSlidingTabView.onViewPagerPageChangedAdvice(((com.netease.nr.base.view.slidingtab.SimpleSlidingTabView)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),org.aspectj.runtime.internal.Conversions.floatValue(state[2]),((org.aspectj.lang.JoinPoint)state[3]));
        return null;
    }
}
