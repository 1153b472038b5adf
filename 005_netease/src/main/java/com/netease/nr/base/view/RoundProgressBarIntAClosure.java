/*
 * Unpacks a RoundProgressBar, a boxed int and a join point, in that order, and forwards them to
 * RoundProgressBar.writeMax; run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntAClosure extends AroundClosure {
    public RoundProgressBarIntAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoundProgressBar.writeMax((RoundProgressBar)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
