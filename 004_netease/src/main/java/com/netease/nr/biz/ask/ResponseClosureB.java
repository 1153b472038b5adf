/*
 * Links the middle advice to the inner one on the success path: run unboxes the request id in slot
 * 1 and calls AskRecommendListAdapter$3.handleResponseWithPatch.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseClosureB extends AroundClosure {
    public ResponseClosureB(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Slots are read by fixed index (listener, boxed id, bean, join point), never from the run
        // argument.
        AskRecommendListAdapter$3.handleResponseWithPatch((AskRecommendListAdapter$3) state2[0], Conversions.intValue(state2[1]), (BaseCodeMsgBean) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
