package com.netease.nr.biz.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetProvider_4_2.onUpdateBody with the values that the caller packed in its state, in order.
 */
public class Provider42OnUpdateClosure extends AroundClosure {

    public Provider42OnUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetProvider_4_2.onUpdateBody((WidgetProvider_4_2) state[0], (Context) state[1], (AppWidgetManager) state[2], (int[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
