package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoModel.formatDurationText with the values that the caller packed in its state, in order.
 */
public class FormatDurationClosure extends AroundClosure {

    public FormatDurationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoModel.formatDurationText(Conversions.longValue(state[0]), (JoinPoint) state[1]);
    }
}
