/*
 * AroundClosure whose state is a WidgetClickActivity, a Bundle and a JoinPoint, in that order.
 */
package com.netease.nr.biz.widget;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven onCreate body of WidgetClickActivity.
public class WidgetClickActivityAdvice extends AroundClosure {
    public WidgetClickActivityAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor, not run's argument, and returns null because
        // onCreateBody is void.
        Object[] state = super.state;
        WidgetClickActivity.onCreateBody((WidgetClickActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
