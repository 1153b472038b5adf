/*
 * Holds a SnapScrollAspect, a View and a join point as state, cast by index in that order; run
 * calls onSnapScrollViewBind with them and boxes the int result.
 */
package com.netease.nr.biz.video.snap;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SnapScrollViewClosure extends AroundClosure {

    public SnapScrollViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SnapScrollAspect.onSnapScrollViewBind((SnapScrollAspect) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
