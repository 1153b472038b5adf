package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x1.layoutIdValue with the values that the caller packed in its state, in order.
 */
public class WidgetService4x1LayoutIdClosure extends AroundClosure {

    public WidgetService4x1LayoutIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x1.layoutIdValue((WidgetService4x1) state[0], (JoinPoint) state[1]));
    }
}
