package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of a WidgetService4x4 join point and hands back its result.
public class WidgetServiceDAdvice extends AroundClosure {
    public WidgetServiceDAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return WidgetService4x4.loadBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
