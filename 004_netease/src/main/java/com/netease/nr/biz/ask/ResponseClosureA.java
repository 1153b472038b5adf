/*
 * Innermost step of the success path: run unboxes the request id in slot 1 and calls
 * AskRecommendListAdapter$3.handleResponse.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseClosureA extends AroundClosure {
    public ResponseClosureA(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The listener, bean (possibly null) and join point are passed on exactly as captured.
        AskRecommendListAdapter$3.handleResponse((AskRecommendListAdapter$3) state2[0], Conversions.intValue(state2[1]), (BaseCodeMsgBean) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
