/*
 * Calls RoundProgressBar.readRoundWidth on the stored bar and join point and boxes the float with
 * Conversions.floatObject so run can return it.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarFloatResultClosure extends AroundClosure {
    public RoundProgressBarFloatResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(RoundProgressBar.readRoundWidth((RoundProgressBar)state[0], (JoinPoint) state[1]));
    }
}
