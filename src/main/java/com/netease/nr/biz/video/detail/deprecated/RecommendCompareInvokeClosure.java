package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$RecommendActions$1.runCompare with the values that the caller packed in its state, in order.
 */
public class RecommendCompareInvokeClosure extends AroundClosure {

    public RecommendCompareInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoDetailFragment$RecommendActions$1.runCompare((VideoDetailFragment$RecommendActions$1) state[0], (Integer) state[1], (Integer) state[2], (JoinPoint) state[3]));
    }
}
