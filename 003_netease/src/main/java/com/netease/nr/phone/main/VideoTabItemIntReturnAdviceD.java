/*
 * Around-advice closure that casts state slot 0 to VideoTabItem, unboxes slot 1 through
 * Conversions.intValue and takes the JoinPoint from slot 2. It returns the value
 * VideoTabItem.getItemTitle produces for them.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntReturnAdviceD extends AroundClosure {

    public VideoTabItemIntReturnAdviceD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabItem.getItemTitle((MainVideoTabFragment.VideoTabItem) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
