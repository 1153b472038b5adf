/*
 * Runs the same runOnResponse body as RecommendResponseInvokeClosure, taking the state that the
 * caller packs. The two response closures therefore lead to the same handler.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.request.core.BaseDataBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$6.runOnResponse with the values that the caller packed in its state, in order.
 */
public class RecommendResponseRelayClosure extends AroundClosure {

    public RecommendResponseRelayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed from slot 1, and the bean is cast from slot 2.
        VideoDetailFragment$6.runOnResponse((VideoDetailFragment$6) state[0], Conversions.intValue(state[1]), (BaseDataBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
