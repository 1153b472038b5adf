/*
 * Middle link of the response chain in MyFollowRecommendListAdapter$3: when run, it calls
 * onResponseWithPatch, which wraps the call again for aroundInner.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendResponsePatchClosure extends AroundClosure {
    public RecommendResponsePatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue before being passed on, then boxed again by
        // the next step.
        MyFollowRecommendListAdapter$3.onResponseWithPatch((MyFollowRecommendListAdapter$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
