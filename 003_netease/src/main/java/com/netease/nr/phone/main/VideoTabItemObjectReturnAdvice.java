/*
 * Around-advice closure that hands the VideoTabItem from state slot 0, an untyped Object from slot
 * 1 and the JoinPoint from slot 2 to VideoTabItem.findIndex. It boxes the returned int via
 * Conversions.intObject so run can return it.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemObjectReturnAdvice extends AroundClosure {

    public VideoTabItemObjectReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.VideoTabItem.findIndex((MainVideoTabFragment.VideoTabItem) state[0], state[1], (JoinPoint) state[2]));
    }
}
