/*
 * Carries the recommend-response call into its body. It runs runOnResponse with the listener, int,
 * data bean and join point that aroundOnResponseFallback stored.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$6.runOnResponse, the body of aroundOnResponseFallback, with the state that aroundOnResponseFallback packs.
 */
public class RecommendResponseInvokeClosure extends AroundClosure {

    public RecommendResponseInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is 0 listener, 1 boxed int, 2 BaseDataBean and 3 join point. Changing it
        // means changing the packing side too.
        VideoDetailFragment$6.runOnResponse((VideoDetailFragment$6) state[0], Conversions.intValue(state[1]), (BaseDataBean) state[2], (JoinPoint) state[3]);
        // The target is void, so null is returned.
        return null;
    }
}
