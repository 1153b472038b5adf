/*
 * AroundClosure whose state is a WidgetProvider_4_1, a Context, an AppWidgetManager, an int[] and
 * a JoinPoint, in that order.
 */
package com.netease.nr.biz.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven onUpdate body of WidgetProvider_4_1.
public class WidgetProvider41UpdateAdvice extends AroundClosure {
    public WidgetProvider41UpdateAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor, not run's argument. A different order fails at
        // the casts, and null is returned for the void body.
        Object[] state = super.state;
        WidgetProvider_4_1.onUpdateBody((WidgetProvider_4_1) state[0], (Context) state[1], (AppWidgetManager) state[2],
                (int[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
