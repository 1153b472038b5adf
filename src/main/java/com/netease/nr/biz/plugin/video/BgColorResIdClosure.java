package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoPlayActivity.bgColorResId_aroundBody4$advice with the values that the caller packed in its state, in order.
 */
public class BgColorResIdClosure extends AroundClosure {

    public BgColorResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoPlayActivity.bgColorResId_aroundBody4$advice((VideoPlayActivity) state[0], (JoinPoint) state[1]));
    }
}
