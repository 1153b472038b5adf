/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onResponse_aroundBody44 with two
 * booleans and a VideoEntity; the call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseClosure44 extends AroundClosure {
    public OnResponseClosure44(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flags in state[1] and state[2] keep their order; the entity sits at state[3] and the
        // JoinPoint at state[4].
        VideoDetailFragment.onResponse_aroundBody44((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (VideoEntity) state[3], (JoinPoint) state[4]);
        return null;
    }
}
