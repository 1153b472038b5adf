/*
 * Around-closure that replays DotIndicator.initBody with the indicator, an Android Context and the
 * JoinPoint, taken from its state array in that order. run's own args are ignored.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DotIndicatorContextClosure extends AroundClosure {
    public DotIndicatorContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.initBody((DotIndicator) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
