/*
 * Hands RoundProgressBar.writeCricleProgressColor the stored bar, the unboxed int from slot 1 and
 * the join point from slot 2, and returns null afterwards.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntEClosure extends AroundClosure {
    public RoundProgressBarIntEClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoundProgressBar.writeCricleProgressColor((RoundProgressBar)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
