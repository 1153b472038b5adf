/*
 * AroundClosure whose state is a WidgetProvider_4_1, a Context, a RemoteViews and a JoinPoint, in
 * that order.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven linkButtons body of WidgetProvider_4_1.
public class WidgetProvider41ViewsAdvice extends AroundClosure {
    public WidgetProvider41ViewsAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor, not run's argument, and returns null because
        // linkButtonsBody is void.
        Object[] state = super.state;
        WidgetProvider_4_1.linkButtonsBody((WidgetProvider_4_1) state[0], (Context) state[1], (RemoteViews) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
