package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutClosure extends AroundClosure {
    public GetContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed with intObject, since run can only return an Object.
        return Conversions.intObject(VideoDetailFragment.getContentViewLayout_aroundBody4((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
