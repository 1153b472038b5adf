/*
 * Around-advice closure that forwards the VideoTabItem in state slot 0, an int unboxed from slot 1
 * and the JoinPoint in slot 2 to VideoTabItem.getItemOffset. It returns the result without further
 * conversion.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntReturnAdviceE extends AroundClosure {

    public VideoTabItemIntReturnAdviceE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabItem.getItemOffset((MainVideoTabFragment.VideoTabItem) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
