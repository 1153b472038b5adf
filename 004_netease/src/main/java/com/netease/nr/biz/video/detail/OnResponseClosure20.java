/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onResponse_aroundBody20 from a
 * five-slot state. The slots are the fragment, two flags unboxed with Conversions.booleanValue, a
 * VideoEntity and the join point; run returns null.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseClosure20 extends AroundClosure {
    public OnResponseClosure20(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onResponse_aroundBody20((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (VideoEntity) state[3], (JoinPoint) state[4]);
        return null;
    }
}
