package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutClosure extends AroundClosure {
    public GetContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Expects state as {fragment, join point}. The int result is boxed with intObject, since
        // run can only return an Object.
        Object[] state = this.state;
        return Conversions.intObject(VideoDetailFragment.getContentViewLayout_aroundBody4((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
