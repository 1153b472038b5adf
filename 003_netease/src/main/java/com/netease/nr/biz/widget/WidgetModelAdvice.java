package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven click intent body of WidgetModel and hands back its result.
public class WidgetModelAdvice extends AroundClosure {
    public WidgetModelAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return WidgetModel.buildClickIntentBody((Context) state[0], (WidgetModel.WidgetBean) state[1],
                (JoinPoint) state[2]);
    }
}
