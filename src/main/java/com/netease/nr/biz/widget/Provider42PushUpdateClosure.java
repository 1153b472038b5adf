package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetProvider_4_2.pushUpdateBody with the values that the caller packed in its state, in order.
 */
public class Provider42PushUpdateClosure extends AroundClosure {

    public Provider42PushUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetProvider_4_2.pushUpdateBody((WidgetProvider_4_2) state[0], (Context) state[1], (int[]) state[2], (RemoteViews) state[3], (JoinPoint) state[4]);
        return null;
    }
}
