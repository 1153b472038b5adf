package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoPlayActivity.supportSlide_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class SupportSlideBodyClosure extends AroundClosure {

    public SupportSlideBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoPlayActivity.supportSlide_aroundBody2((VideoPlayActivity) state[0], (JoinPoint) state[1]));
    }
}
