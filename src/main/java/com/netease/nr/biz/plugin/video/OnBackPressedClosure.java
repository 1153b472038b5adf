package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPlayActivity.onBackPressed_aroundBody9$advice with the values that the caller packed in its state, in order.
 */
public class OnBackPressedClosure extends AroundClosure {

    public OnBackPressedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayActivity.onBackPressed_aroundBody9$advice((VideoPlayActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
