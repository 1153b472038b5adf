/*
 * Reads RoundProgressBar.readMax for the stored bar and join point and returns the int boxed
 * through Conversions.intObject, since run must return an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntResultAClosure extends AroundClosure {
    public RoundProgressBarIntResultAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(RoundProgressBar.readMax((RoundProgressBar)state[0], (JoinPoint) state[1]));
    }
}
