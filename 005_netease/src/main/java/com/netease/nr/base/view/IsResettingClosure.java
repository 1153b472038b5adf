/*
 * Around-closure whose run() passes the stored ViewPagerWithIndicator and JoinPoint to
 * ViewPagerWithIndicator.isResetting and boxes the boolean result with Conversions.booleanObject
 * for the Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class IsResettingClosure extends org.aspectj.runtime.internal.AroundClosure {
    public IsResettingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return Conversions.booleanObject(ViewPagerWithIndicator.isResetting(((ViewPagerWithIndicator) state[0]), ((JoinPoint) state[1])));
    }
}
