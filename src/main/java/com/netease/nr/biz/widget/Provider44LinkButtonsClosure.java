package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetProvider_4_4.linkButtonsBody with the values that the caller packed in its state, in order.
 */
public class Provider44LinkButtonsClosure extends AroundClosure {

    public Provider44LinkButtonsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetProvider_4_4.linkButtonsBody((WidgetProvider_4_4) state[0], (Context) state[1], (RemoteViews) state[2], (JoinPoint) state[3]);
        return null;
    }
}
