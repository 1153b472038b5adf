package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x1.providerClassValue with the values that the caller packed in its state, in order.
 */
public class WidgetService4x1ProviderClassClosure extends AroundClosure {

    public WidgetService4x1ProviderClassClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x1.providerClassValue((WidgetService4x1) state[0], (JoinPoint) state[1]);
    }
}
