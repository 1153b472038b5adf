/*
 * Around-advice closure that passes the VideoTabItem in state slot 0 and the JoinPoint in slot 1
 * to VideoTabItem.getSize. It wraps the int it receives with Conversions.intObject before
 * returning it.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemIntReturnAdviceG extends AroundClosure {

    public VideoTabItemIntReturnAdviceG(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.VideoTabItem.getSize((MainVideoTabFragment.VideoTabItem) state[0], (JoinPoint) state[1]));
    }
}
