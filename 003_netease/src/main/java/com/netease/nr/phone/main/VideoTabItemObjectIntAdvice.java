/*
 * Around-advice closure that passes the VideoTabItem in state slot 0, the uncast Object in slot 1
 * and the JoinPoint in slot 2 to VideoTabItem.indexOf. It boxes the int result with
 * Conversions.intObject.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemObjectIntAdvice extends AroundClosure {

    public VideoTabItemObjectIntAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.VideoTabItem.indexOf((MainVideoTabFragment.VideoTabItem) state[0], state[1], (JoinPoint) state[2]));
    }
}
