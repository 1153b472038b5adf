/*
 * AspectJ around-closure whose run method reads the provider, Context, RemoteViews and JoinPoint
 * from state in that order and calls WidgetProvider_4_2.linkButtonsBody, ignoring args and
 * returning null.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetProvider4x2Closure extends AroundClosure {
    public Object run(Object[] args) {
        Object[] state = super.state;
        WidgetProvider_4_2.linkButtonsBody((WidgetProvider_4_2) state[0], (Context) state[1], (RemoteViews) state[2], (JoinPoint) state[3]);
        return null;
    }

    public WidgetProvider4x2Closure(Object[] state) {
        super(state);
    }
}
