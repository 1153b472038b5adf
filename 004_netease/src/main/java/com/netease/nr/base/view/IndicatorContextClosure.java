/*
 * Around-closure that runs Indicator's init body with the captured indicator, Context and
 * JoinPoint.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorContextClosure extends AroundClosure {
    public IndicatorContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        Indicator.initBody((Indicator)state[0], (Context)state[1], (JoinPoint)state[2]);
        return null;
    }
}
