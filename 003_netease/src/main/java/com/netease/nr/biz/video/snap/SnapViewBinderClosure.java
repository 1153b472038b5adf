/*
 * Holds a SnapTouchAspect, a View and a join point as state, cast by index in that order; run
 * calls onSnapViewBind and boxes the int it returns.
 */
package com.netease.nr.biz.video.snap;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SnapViewBinderClosure extends AroundClosure {

    public SnapViewBinderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SnapTouchAspect.onSnapViewBind((SnapTouchAspect) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
