package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutClosure extends AroundClosure {

    public GetContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // The body returns a primitive int, boxed with Conversions.intObject because run must
        // return Object.
        return Conversions.intObject(VideoDetailFragment.getContentViewLayout_aroundBody16((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
