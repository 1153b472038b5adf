package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x2.itemNumValue with the values that the caller packed in its state, in order.
 */
public class WidgetService4x2ItemNumClosure extends AroundClosure {

    public WidgetService4x2ItemNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x2.itemNumValue((WidgetService4x2) state[0], (JoinPoint) state[1]));
    }
}
