/*
 * Around-advice closure that casts state slot 0 to MainVideoTabFragment.VideoTabItem and unboxes
 * slot 1 to an int with Conversions.intValue. It returns VideoTabItem.getItemType's result for
 * that item, int and the JoinPoint in slot 2.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntIntReturnAdvice extends AroundClosure {

    public VideoTabItemIntIntReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabItem.getItemType((MainVideoTabFragment.VideoTabItem) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
