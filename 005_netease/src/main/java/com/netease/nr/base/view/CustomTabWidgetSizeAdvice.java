/*
 * Closure that, when run, passes the widget, two int values and the join point from its state to
 * CustomTabWidget.measureChildrenHeight.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CustomTabWidgetSizeAdvice extends AroundClosure {
    public CustomTabWidgetSizeAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The entries at indexes 1 and 2 are stored as objects and are turned back into ints by
        // Conversions.intValue.
        CustomTabWidget.measureChildrenHeight((CustomTabWidget) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
