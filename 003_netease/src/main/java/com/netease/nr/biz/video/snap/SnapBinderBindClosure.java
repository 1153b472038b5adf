/*
 * Holds a SnapTouchAspect and a join point as state; run passes both to onSnapBinderBind and boxes
 * the int it returns as an Object.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SnapBinderBindClosure extends AroundClosure {

    public SnapBinderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SnapTouchAspect.onSnapBinderBind((SnapTouchAspect) state[0], (JoinPoint) state[1]));
    }
}
