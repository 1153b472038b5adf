/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onResponse_aroundBody22. State holds
 * the fragment, two boxed booleans unboxed by Conversions.booleanValue, a VideoEntity and the join
 * point, in that order; nothing is returned.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseClosure22 extends AroundClosure {
    public OnResponseClosure22(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onResponse_aroundBody22((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (VideoEntity) state[3], (JoinPoint) state[4]);
        return null;
    }
}
