package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutClosure extends AroundClosure {

    public GetContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects state as {fragment, join point}. The int result is boxed because run must return an
     * Object.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return Conversions.intObject(VideoDetailFragment.getContentViewLayout_aroundBody6(ajc$this, ajc$aroundClosure));
    }
}
