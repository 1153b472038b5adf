/*
 * Outer theme closure: run calls SlidingTabItemView.dispatchThemeRefresh for the stored tab view
 * and join point, which wraps applyThemeColors in another closure.
 */
package com.netease.nr.base.view.slidingtab;

public class TabItemRefreshThemeAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public TabItemRefreshThemeAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabItemView.dispatchThemeRefresh(((SlidingTabItemView)state[0]),((org.aspectj.lang.JoinPoint)state[1]));
        return null;
    }
}
