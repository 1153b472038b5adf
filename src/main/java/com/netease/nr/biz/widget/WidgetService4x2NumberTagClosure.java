package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x2.numberTagValue with the values that the caller packed in its state, in order.
 */
public class WidgetService4x2NumberTagClosure extends AroundClosure {

    public WidgetService4x2NumberTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x2.numberTagValue((WidgetService4x2) state[0], (JoinPoint) state[1]));
    }
}
