/*
 * AroundClosure whose state is a WidgetProvider_4_2, a Context, an int[] and a JoinPoint, in that
 * order.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven initAppWidget body of WidgetProvider_4_2.
public class WidgetProvider42IdsAdvice extends AroundClosure {
    public WidgetProvider42IdsAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array, not run's argument, and passes the int[] reference on. It
        // returns null for the void body.
        Object[] state = super.state;
        WidgetProvider_4_2.initAppWidgetBody((WidgetProvider_4_2) state[0], (Context) state[1], (int[]) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
