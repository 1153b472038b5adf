package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x2.stopSelfAction with the values that the caller packed in its state, in order.
 */
public class WidgetService4x2StopServiceClosure extends AroundClosure {

    public WidgetService4x2StopServiceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetService4x2.stopSelfAction((WidgetService4x2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
