/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onResponse_aroundBody42 with two
 * booleans and a VideoEntity; the call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseClosure42 extends AroundClosure {
    public OnResponseClosure42(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both flags are unboxed from state[1] and state[2] in that order; swapping them would
        // silently pass the wrong values.
        VideoDetailFragment.onResponse_aroundBody42((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (VideoEntity) state[3], (JoinPoint) state[4]);
        return null;
    }
}
