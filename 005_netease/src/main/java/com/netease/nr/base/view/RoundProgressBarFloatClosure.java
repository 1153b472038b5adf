/*
 * Passes the stored RoundProgressBar, a float taken from state slot 1 and the join point to
 * RoundProgressBar.writeRoundWidth.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarFloatClosure extends AroundClosure {
    public RoundProgressBarFloatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.floatValue turns the boxed slot back into a primitive float.
        RoundProgressBar.writeRoundWidth((RoundProgressBar)state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
