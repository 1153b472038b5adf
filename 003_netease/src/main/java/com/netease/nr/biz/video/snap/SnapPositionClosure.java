/*
 * Around-closure that calls SnapHelper.getSnapPosition for the helper and join point in its state,
 * boxing the int result for the dispatcher.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SnapPositionClosure extends AroundClosure {
    public SnapPositionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return Conversions.intObject(SnapHelper.getSnapPosition((SnapHelper) this.state[0], (JoinPoint) this.state[1]));
    }
}
