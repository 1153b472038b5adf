/*
 * Around-advice closure that reads the VideoTabItem from state slot 0, an int unboxed from slot 1
 * and the JoinPoint from slot 2. It returns the result of VideoTabItem.getItem unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntReturnAdvice extends AroundClosure {

    public VideoTabItemIntReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabItem.getItem((MainVideoTabFragment.VideoTabItem) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
