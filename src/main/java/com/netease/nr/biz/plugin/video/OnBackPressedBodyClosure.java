package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPlayActivity.onBackPressed_aroundBody8 with the values that the caller packed in its state, in order.
 */
public class OnBackPressedBodyClosure extends AroundClosure {

    public OnBackPressedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayActivity.onBackPressed_aroundBody8((VideoPlayActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
