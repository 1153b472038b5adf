/*
 * Around-advice closure that, once the aspect proceeds, calls AdVideoCountDownView.setTimeAndGet
 * with the stored view, int and join point, and returns the int boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdCountDownIntClosure extends AroundClosure {
    public AdCountDownIntClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        // The state holds the view, a boxed int and the join point, in that order; the array
        // passed to run is not read.
        Object[] ids = super.state;
        return Conversions.intObject(AdVideoCountDownView.setTimeAndGet((AdVideoCountDownView) ids[0],
                Conversions.intValue(ids[1]), (JoinPoint) ids[2]));
    }
}
