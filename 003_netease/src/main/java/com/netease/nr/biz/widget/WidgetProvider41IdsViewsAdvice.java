/*
 * AroundClosure whose state is a WidgetProvider_4_1, a Context, an int[], a RemoteViews and a
 * JoinPoint, in that order.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven pushUpdate body of WidgetProvider_4_1.
public class WidgetProvider41IdsViewsAdvice extends AroundClosure {
    public WidgetProvider41IdsViewsAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array, not run's argument, and returns null because
        // pushUpdateBody is void.
        Object[] state = super.state;
        WidgetProvider_4_1.pushUpdateBody((WidgetProvider_4_1) state[0], (Context) state[1], (int[]) state[2],
                (RemoteViews) state[3], (JoinPoint) state[4]);
        return null;
    }
}
