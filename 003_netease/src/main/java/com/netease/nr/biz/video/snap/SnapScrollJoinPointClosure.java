/*
 * Holds a SnapScrollAspect at index 0 and a join point at index 1; run calls onSnapScrollJoinPoint
 * with both and boxes its int result.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SnapScrollJoinPointClosure extends AroundClosure {

    public SnapScrollJoinPointClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SnapScrollAspect.onSnapScrollJoinPoint((SnapScrollAspect) state[0], (JoinPoint) state[1]));
    }
}
