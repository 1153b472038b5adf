/*
 * Outer link of the response chain in MyFollowRecommendListAdapter$3: when run, it calls
 * onResponseWithPatchAlt, which hands the next closure to aroundMiddle.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendResponseAltClosure extends AroundClosure {
    public RecommendResponseAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the layout built in onResponse: listener, boxed request id, BaseCodeMsgBean
        // (possibly null), join point.
        MyFollowRecommendListAdapter$3.onResponseWithPatchAlt((MyFollowRecommendListAdapter$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
