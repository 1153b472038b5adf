/*
 * Around-advice closure that unboxes position (int, slot 1) and offset (float, slot 2) and calls
 * SlidingTabItemView.applyPageOffset with the tab view and join point.
 */
package com.netease.nr.base.view.slidingtab;

public class TabItemPageScrollAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public TabItemPageScrollAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabItemView.applyPageOffset(((SlidingTabItemView)state[0]),org.aspectj.runtime.internal.Conversions.intValue(state[1]),org.aspectj.runtime.internal.Conversions.floatValue(state[2]),((org.aspectj.lang.JoinPoint)state[3]));
        return null;
    }
}
