package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$3.runParseNetworkResponse with the values that the caller packed in its state, in order.
 */
public class SubsParseRelayClosure extends AroundClosure {

    public SubsParseRelayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment$3.runParseNetworkResponse((VideoDetailFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
