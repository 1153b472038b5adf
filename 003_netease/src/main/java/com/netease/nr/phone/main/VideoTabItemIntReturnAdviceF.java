/*
 * Around-advice closure that calls VideoTabItem.getCount with the item in state slot 0 and the
 * JoinPoint in slot 1. It boxes the int result through Conversions.intObject so run can return an
 * Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntReturnAdviceF extends AroundClosure {

    public VideoTabItemIntReturnAdviceF(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.VideoTabItem.getCount((MainVideoTabFragment.VideoTabItem) state[0], (JoinPoint) state[1]));
    }
}
