/*
 * Around-advice closure that calls VideoTabItem.getName with the item cast from state slot 0 and
 * the JoinPoint from slot 1. It returns that result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabItemReturnAdvice extends AroundClosure {

    public VideoTabItemReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabItem.getName((MainVideoTabFragment.VideoTabItem) state[0], (JoinPoint) state[1]);
    }
}
