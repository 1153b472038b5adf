package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPlayActivity.initOrientation_aroundBody6 with the values that the caller packed in its state, in order.
 */
public class InitOrientationClosure extends AroundClosure {

    public InitOrientationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayActivity.initOrientation_aroundBody6((VideoPlayActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
