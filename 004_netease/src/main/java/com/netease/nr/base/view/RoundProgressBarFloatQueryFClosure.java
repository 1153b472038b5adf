/*
 * AspectJ around closure that replays a RoundProgressBar call into floatQueryFBody and boxes the
 * float result for the advice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarFloatQueryFClosure extends AroundClosure {
    public RoundProgressBarFloatQueryFClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored; state[0] must be the bar and state[1] the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(RoundProgressBar.floatQueryFBody((RoundProgressBar) state[0], (JoinPoint) state[1]));
    }
}
