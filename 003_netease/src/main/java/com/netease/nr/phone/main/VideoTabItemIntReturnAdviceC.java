/*
 * Around-advice closure that takes the VideoTabItem from state slot 0, unboxes slot 1 to an int
 * and passes both with the JoinPoint in slot 2 to VideoTabItem.getItemId. It returns that result
 * directly.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntReturnAdviceC extends AroundClosure {

    public VideoTabItemIntReturnAdviceC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabItem.getItemId((MainVideoTabFragment.VideoTabItem) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
