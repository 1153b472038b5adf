package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x1.tagValue with the values that the caller packed in its state, in order.
 */
public class WidgetService4x1TagClosure extends AroundClosure {

    public WidgetService4x1TagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x1.tagValue((WidgetService4x1) state[0], (JoinPoint) state[1]);
    }
}
