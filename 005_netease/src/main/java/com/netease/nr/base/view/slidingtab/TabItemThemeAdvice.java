/*
 * Inner theme closure: run calls SlidingTabItemView.applyThemeColors on the tab view and join
 * point stored in its state array.
 */
package com.netease.nr.base.view.slidingtab;

public class TabItemThemeAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public TabItemThemeAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabItemView.applyThemeColors(((SlidingTabItemView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
