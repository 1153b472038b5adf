/*
 * Around-advice closure that unboxes the selected flag from state slot 1 and calls
 * SlidingTabItemView.applySelectedState with the tab view and join point; returns null.
 */
package com.netease.nr.base.view.slidingtab;

public class TabItemSelectedAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public TabItemSelectedAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabItemView.applySelectedState(((SlidingTabItemView)state[0]),org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
