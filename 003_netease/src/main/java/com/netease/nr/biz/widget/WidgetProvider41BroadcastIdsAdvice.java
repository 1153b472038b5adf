/*
 * AroundClosure whose state is a WidgetProvider_4_1, a Context, an int[] and a JoinPoint, in that
 * order.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven onDeleted body of WidgetProvider_4_1.
public class WidgetProvider41BroadcastIdsAdvice extends AroundClosure {
    public WidgetProvider41BroadcastIdsAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array, not run's argument, and passes the int[] reference on. It
        // returns null for the void body.
        Object[] state = super.state;
        WidgetProvider_4_1.onDeletedBody((WidgetProvider_4_1) state[0], (Context) state[1], (int[]) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
