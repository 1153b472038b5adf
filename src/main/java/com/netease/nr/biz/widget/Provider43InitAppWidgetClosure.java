package com.netease.nr.biz.widget;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetProvider_4_3.initAppWidgetBody with the values that the caller packed in its state, in order.
 */
public class Provider43InitAppWidgetClosure extends AroundClosure {

    public Provider43InitAppWidgetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetProvider_4_3.initAppWidgetBody((WidgetProvider_4_3) state[0], (Context) state[1], (int[]) state[2], (JoinPoint) state[3]);
        return null;
    }
}
