/*
 * AroundClosure whose state is a WidgetProvider_4_1, a Context and a JoinPoint, in that order.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven onEnabled body of WidgetProvider_4_1.
public class WidgetProvider41ContextAdvice extends AroundClosure {
    public WidgetProvider41ContextAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor, not run's argument, and returns null because
        // onEnabledBody is void.
        Object[] state = super.state;
        WidgetProvider_4_1.onEnabledBody((WidgetProvider_4_1) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
