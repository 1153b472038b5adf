package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$5.runParseNetworkResponse with the values that the caller packed in its state, in order.
 */
public class RecommendParseRelayClosure extends AroundClosure {

    public RecommendParseRelayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment$5.runParseNetworkResponse((VideoDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
