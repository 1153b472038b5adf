/*
 * Around-closure whose run() passes the stored ViewPagerWithIndicator and JoinPoint to
 * ViewPagerWithIndicator.getCurrentPosition and boxes the int result with Conversions.intObject,
 * since run must return an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentPositionClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetCurrentPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return Conversions.intObject(ViewPagerWithIndicator.getCurrentPosition(((ViewPagerWithIndicator) state[0]), ((JoinPoint) state[1])));
    }
}
