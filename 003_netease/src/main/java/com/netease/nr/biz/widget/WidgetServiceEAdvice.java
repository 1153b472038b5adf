package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of a WidgetService4x4 join point and hands back its result.
public class WidgetServiceEAdvice extends AroundClosure {
    public WidgetServiceEAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return WidgetService4x4.refreshBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
