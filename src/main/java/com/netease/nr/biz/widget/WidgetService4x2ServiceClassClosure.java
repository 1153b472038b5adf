package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x2.serviceClassValue with the values that the caller packed in its state, in order.
 */
public class WidgetService4x2ServiceClassClosure extends AroundClosure {

    public WidgetService4x2ServiceClassClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x2.serviceClassValue((WidgetService4x2) state[0], (JoinPoint) state[1]);
    }
}
