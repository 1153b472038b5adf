package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x1.stopSelfAction with the values that the caller packed in its state, in order.
 */
public class WidgetService4x1StopServiceClosure extends AroundClosure {

    public WidgetService4x1StopServiceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetService4x1.stopSelfAction((WidgetService4x1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
